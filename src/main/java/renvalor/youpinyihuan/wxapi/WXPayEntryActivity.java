package renvalor.youpinyihuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 名称：WXPayEntryActivity <br>
 * 描述：微信支付回调<br>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
