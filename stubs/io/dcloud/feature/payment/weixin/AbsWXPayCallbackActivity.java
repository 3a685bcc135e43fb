package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's Weixin payment callback. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
