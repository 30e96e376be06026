package android.dcloud.qxc_caiquanba.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 必要的activity，用户处理微信支付回调，路径和名字必须这么写，路径可以修改成自己的包名下
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
