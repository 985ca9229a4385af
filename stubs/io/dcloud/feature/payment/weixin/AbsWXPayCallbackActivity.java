// Plain stand-in for the DCloud uni-app SDK's WeChat pay callback activity, which ships only inside the SDK's AAR.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
