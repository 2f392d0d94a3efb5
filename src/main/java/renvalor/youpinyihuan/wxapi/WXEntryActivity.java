package renvalor.youpinyihuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 名称：WXEntryActivity <br>
 * 描述：微信登录、分享回调<br>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
