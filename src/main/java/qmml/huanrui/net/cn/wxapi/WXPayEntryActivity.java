package qmml.huanrui.net.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调Activity
 * 注意不要修改类命名，也不要修改包名，否则无法进行微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
