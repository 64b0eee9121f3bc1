/*
 * WeChat payment callback activity; its empty body leaves all behaviour to the inherited base.
 */
package www.lianaiapp.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
