// Plain stand-in for the DCloud uni-app SDK's WeChat login and share callback activity, which ships only inside the SDK's AAR.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
