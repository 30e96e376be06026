package android.dcloud.qxc_caiquanba.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 必要的activity，路径和名字必须这么写，路径可以修改成自己的包名下
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// 业务逻辑由父类AbsWXCallbackActivity实现
}
