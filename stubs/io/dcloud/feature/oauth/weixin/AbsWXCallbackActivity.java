package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's Weixin login callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
