package qmml.huanrui.net.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 * 注意不要修改类命名，也不要修改包名，否则无法进行微信登陆回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
