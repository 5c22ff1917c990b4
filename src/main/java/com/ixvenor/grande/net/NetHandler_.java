/*
 * Builds one shared NetHandler on the first getInstance_ call and wires its inherited fields
 * before returning it. Each request client field gets its own new object, while the app object and
 * the JSON helper come from their own shared accessors. getInstance_ clears the view-change
 * notifier while the instance is built and wired, then puts the earlier notifier back. Later calls
 * skip all of this and return the same object.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Final, so the wiring in init_ is the only setup this handler type gets.
 */
public final class NetHandler_
    extends NetHandler
{

    /**
     * Holds the application context passed to the constructor until init_ copies it into mContext
     * and hands it to the JSON helper.
     */
    private Context context_;
    /**
     * Null until the first getInstance_ call; from then on it holds the only instance this class
     * creates.
     */
    private static NetHandler_ instance_;

    private NetHandler_(Context context) {
        context_ = context;
    }

    /**
     * The first call decides the context, and later calls ignore their argument and return the
     * instance built then.
     */
    public static NetHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // replaceNotifier returns the notifier that was current, which is kept so the same one
            // can be restored once construction ends.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // The caller's context is swapped for its application context, so an Activity passed
            // in is not kept alive by the shared handler.
            instance_ = new NetHandler_(context.getApplicationContext());
            instance_.init_();
            // Restoring here, after init_, means every field is assigned before the earlier
            // notifier is active again.
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    /**
     * Runs once, straight after construction, and fills every client and helper field the parent
     * class uses.
     */
    private void init_() {
        // The app-wide object returned by MainApp_.getInstance().
        mApp = MainApp_.getInstance();
        // Each client created with new belongs to this handler alone, so these objects are not
        // shared with other callers.
        qqBindClient = new QQBindClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        earnIntegralClient = new EarnIntegralClient_();
        ruleBannerClient = new RuleBannerClient_();
        versionClient = new VersionClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        mRePasswardClient = new RePasswardClient_();
        clientSearchClient = new ClientSearchClient_();
        mReNameClient = new ReNameClient_();
        guestIdClient = new GuestIdClient_();
        mDistrictsClient = new DistrictsClient_();
        appointmentClient = new AppointmentClient_();
        mInfoesClient = new InfoesClient_();
        addSubInstClient = new AddSubInstClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        dormantClient = new DormantClient_();
        mCitysClient = new CitiesClient_();
        bankInfoClient = new BankInfoClient_();
        mHousesClient = new HousesClient_();
        mInfoDetailClient = new InfoDetailClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        mCertificationClient = new CertificationClient_();
        infoBannerClient = new InfoBannerClient_();
        mUserLoginClient = new UserLoginClient_();
        teamClient = new TeamClient_();
        isCollectClient = new IsCollectClient_();
        houseBannerClient = new HouseBannerClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        approInfoClient = new ApproInfoClient_();
        mCommissionClient = new CommissionClient_();
        brokerDetailClient = new BrokerDetailClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        regClient = new RegClient_();
        imageClient = new ImageClient_();
        qqIsBindClient = new QQIsBindClient_();
        recommendedClient = new RecommendedClient_();
        myMessageClient = new MyMessageClient_();
        newsLatestClient = new NewsLatestClient_();
        myCustomerClient = new MyCustomerClient_();
        confirmClient = new CommissionConfirmClient_();
        mHousesDetailClient = new HousesDetailClient_();
        serviceTermsClient = new ServiceTermsClient_();
        updateVocationClient = new UpdateVocationClient_();
        dayMarkClient = new DayMarkClient_();
        mIntegralClient = new IntegralClient_();
        tradeClient = new TradeClient_();
        commissionApplyClient = new CommissionApplyClient_();
        favBuildClient = new FavBuildClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        verificationCodeClient = new VerificationCodeClient_();
        huStyleClient = new HuStyleClient_();
        shareIntegralClient = new ShareIntegralClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        focusBuildClient = new FocusBuildClient_();
        pushMessageClient = new PushMessageClient_();
        mContext = context_;
        // The JSON helper is the shared instance from its own getInstance_, created on demand from
        // the same application context.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
