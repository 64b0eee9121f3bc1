/*
 * WeChat OAuth callback activity; its empty body leaves all behaviour to the inherited base.
 */
package www.lianaiapp.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
