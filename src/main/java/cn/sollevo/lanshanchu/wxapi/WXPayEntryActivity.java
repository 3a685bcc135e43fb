/*
 * Adds no members, so all behaviour comes from the inherited Weixin payment callback activity.
 */
package cn.sollevo.lanshanchu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
