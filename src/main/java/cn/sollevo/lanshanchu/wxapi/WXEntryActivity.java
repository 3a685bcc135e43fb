/*
 * Adds no members, so all behaviour comes from the inherited Weixin OAuth callback activity.
 */
package cn.sollevo.lanshanchu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
