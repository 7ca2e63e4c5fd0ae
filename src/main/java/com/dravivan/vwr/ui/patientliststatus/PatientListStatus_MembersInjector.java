/*
 * Fills the fifteen injectable fields of a PatientListStatus instance from Dagger Providers. The
 * constructor, or create, only stores one Provider per field. injectMembers then calls get() on
 * each Provider in a fixed order and passes the result to a matching static inject method, which
 * writes straight into the instance's field. Those static methods can also be called alone to set
 * a single field. Three targets are primitives: two long intervals and one int duration, each
 * chosen by an @Named qualifier. Their Provider<Long> and Provider<Integer> values are unboxed
 * when they are passed in.
 */
package com.dravivan.vwr.ui.patientliststatus;

import android.app.NotificationManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dravivan.vwr.framework.TimerCreatorModule;
import com.dravivan.vwr.framework.fcm.NotificationChannelCreator;
import com.dravivan.vwr.ui.AboutScreen;
import com.dravivan.vwr.ui.ErrorScreen;
import com.dravivan.vwr.ui.PermissionRequester;
import com.dravivan.vwr.ui.ads.AdsScreenProvider;
import com.dravivan.vwr.ui.reviews.ReviewScreenProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.Timer;

import javax.inject.Named;
import javax.inject.Provider;

public final class PatientListStatus_MembersInjector implements MembersInjector<PatientListStatus> {
  private final Provider<ErrorScreen> errorScreenProvider;

  private final Provider<AboutScreen> aboutScreenProvider;

  private final Provider<NotificationChannelCreator> notificationChannelCreatorProvider;

  private final Provider<PermissionRequester> permissionRequesterProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ReviewScreenProvider> reviewScreenProvider;

  /**
   * Provider for the review timer, kept apart from the ads timer's Provider so that each Timer
   * field can come from its own binding.
   */
  private final Provider<Timer> timerReviewProvider;

  /**
   * Provider for the ads timer; each call to injectMembers asks it for the Timer given to
   * timerAds.
   */
  private final Provider<Timer> timerAdsProvider;

  private final Provider<AdsScreenProvider> adsScreenProvider;

  private final Provider<TemplateView> templateViewProvider;

  /**
   * Boxed Long whose value is unboxed into the long timerReviewInterval field, so a null value
   * would throw NullPointerException during injection.
   */
  private final Provider<Long> timerReviewIntervalProvider;

  private final Provider<Long> timerAdsIntervalProvider;

  private final Provider<TimerCreatorModule> timerCreatorModuleProvider;

  /**
   * Boxed Integer that is unboxed into the int snackBarDeniedNotificationsDuration field.
   */
  private final Provider<Integer> snackBarDeniedNotificationsDurationProvider;

  /**
   * Only assigns the Providers; no dependency is resolved until injectMembers runs, so building
   * the injector creates none of the screens, timers or managers.
   */
  public PatientListStatus_MembersInjector(Provider<ErrorScreen> errorScreenProvider,
      Provider<AboutScreen> aboutScreenProvider,
      Provider<NotificationChannelCreator> notificationChannelCreatorProvider,
      Provider<PermissionRequester> permissionRequesterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ReviewScreenProvider> reviewScreenProvider, Provider<Timer> timerReviewProvider,
      Provider<Timer> timerAdsProvider, Provider<AdsScreenProvider> adsScreenProvider,
      Provider<TemplateView> templateViewProvider, Provider<Long> timerReviewIntervalProvider,
      Provider<Long> timerAdsIntervalProvider,
      Provider<TimerCreatorModule> timerCreatorModuleProvider,
      Provider<Integer> snackBarDeniedNotificationsDurationProvider) {
    this.errorScreenProvider = errorScreenProvider;
    this.aboutScreenProvider = aboutScreenProvider;
    this.notificationChannelCreatorProvider = notificationChannelCreatorProvider;
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.reviewScreenProvider = reviewScreenProvider;
    this.timerReviewProvider = timerReviewProvider;
    this.timerAdsProvider = timerAdsProvider;
    this.adsScreenProvider = adsScreenProvider;
    this.templateViewProvider = templateViewProvider;
    this.timerReviewIntervalProvider = timerReviewIntervalProvider;
    this.timerAdsIntervalProvider = timerAdsIntervalProvider;
    this.timerCreatorModuleProvider = timerCreatorModuleProvider;
    this.snackBarDeniedNotificationsDurationProvider = snackBarDeniedNotificationsDurationProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned under the MembersInjector interface
   * type so that callers depend only on injectMembers.
   */
  public static MembersInjector<PatientListStatus> create(
      Provider<ErrorScreen> errorScreenProvider, Provider<AboutScreen> aboutScreenProvider,
      Provider<NotificationChannelCreator> notificationChannelCreatorProvider,
      Provider<PermissionRequester> permissionRequesterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ReviewScreenProvider> reviewScreenProvider, Provider<Timer> timerReviewProvider,
      Provider<Timer> timerAdsProvider, Provider<AdsScreenProvider> adsScreenProvider,
      Provider<TemplateView> templateViewProvider, Provider<Long> timerReviewIntervalProvider,
      Provider<Long> timerAdsIntervalProvider,
      Provider<TimerCreatorModule> timerCreatorModuleProvider,
      Provider<Integer> snackBarDeniedNotificationsDurationProvider) {
    return new PatientListStatus_MembersInjector(errorScreenProvider, aboutScreenProvider, notificationChannelCreatorProvider, permissionRequesterProvider, localBroadcastManagerProvider, notificationManagerProvider, reviewScreenProvider, timerReviewProvider, timerAdsProvider, adsScreenProvider, templateViewProvider, timerReviewIntervalProvider, timerAdsIntervalProvider, timerCreatorModuleProvider, snackBarDeniedNotificationsDurationProvider);
  }

  /**
   * Resolves every Provider once per call, so a second call on the same instance overwrites all
   * fields. Whether each call returns a new or a shared object depends on the scope of each
   * binding. If any get() throws, the fields set by earlier lines stay set and the later ones stay
   * unset.
   */
  @Override
  public void injectMembers(PatientListStatus instance) {
    injectErrorScreen(instance, errorScreenProvider.get());
    injectAboutScreen(instance, aboutScreenProvider.get());
    injectNotificationChannelCreator(instance, notificationChannelCreatorProvider.get());
    injectPermissionRequester(instance, permissionRequesterProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectReviewScreenProvider(instance, reviewScreenProvider.get());
    injectTimerReview(instance, timerReviewProvider.get());
    injectTimerAds(instance, timerAdsProvider.get());
    injectAdsScreenProvider(instance, adsScreenProvider.get());
    injectTemplateView(instance, templateViewProvider.get());
    // The Long returned by get() is unboxed to match the long parameter of
    // injectTimerReviewInterval.
    injectTimerReviewInterval(instance, timerReviewIntervalProvider.get());
    injectTimerAdsInterval(instance, timerAdsIntervalProvider.get());
    injectTimerCreatorModule(instance, timerCreatorModuleProvider.get());
    // The Integer returned by get() is unboxed to match the int parameter of
    // injectSnackBarDeniedNotificationsDuration.
    injectSnackBarDeniedNotificationsDuration(instance, snackBarDeniedNotificationsDurationProvider.get());
  }

  /**
   * Assigns the field directly instead of calling a setter, so errorScreen in PatientListStatus
   * must stay visible to this class in the same package.
   */
  public static void injectErrorScreen(PatientListStatus instance, ErrorScreen errorScreen) {
    instance.errorScreen = errorScreen;
  }

  public static void injectAboutScreen(PatientListStatus instance, AboutScreen aboutScreen) {
    instance.aboutScreen = aboutScreen;
  }

  public static void injectNotificationChannelCreator(PatientListStatus instance,
      NotificationChannelCreator notificationChannelCreator) {
    instance.notificationChannelCreator = notificationChannelCreator;
  }

  public static void injectPermissionRequester(PatientListStatus instance,
      PermissionRequester permissionRequester) {
    instance.permissionRequester = permissionRequester;
  }

  public static void injectLocalBroadcastManager(PatientListStatus instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectNotificationManager(PatientListStatus instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectReviewScreenProvider(PatientListStatus instance,
      ReviewScreenProvider reviewScreenProvider) {
    instance.reviewScreenProvider = reviewScreenProvider;
  }

  /**
   * The Timer passed here ends up only in timerReview; timerAds gets its own instance from a
   * separate Provider.
   */
  public static void injectTimerReview(PatientListStatus instance, Timer timerReview) {
    instance.timerReview = timerReview;
  }

  public static void injectTimerAds(PatientListStatus instance, Timer timerAds) {
    instance.timerAds = timerAds;
  }

  public static void injectAdsScreenProvider(PatientListStatus instance,
      AdsScreenProvider adsScreenProvider) {
    instance.adsScreenProvider = adsScreenProvider;
  }

  public static void injectTemplateView(PatientListStatus instance, TemplateView templateView) {
    instance.templateView = templateView;
  }

  @InjectedFieldSignature("com.dravivan.vwr.ui.patientliststatus.PatientListStatus.timerReviewInterval")
  @Named("timerReviewInterval")
  public static void injectTimerReviewInterval(PatientListStatus instance,
      long timerReviewInterval) {
    instance.timerReviewInterval = timerReviewInterval;
  }

  /**
   * Same pattern as the review interval, but bound to the long qualified as timerAdsInterval.
   */
  @InjectedFieldSignature("com.dravivan.vwr.ui.patientliststatus.PatientListStatus.timerAdsInterval")
  @Named("timerAdsInterval")
  public static void injectTimerAdsInterval(PatientListStatus instance, long timerAdsInterval) {
    instance.timerAdsInterval = timerAdsInterval;
  }

  public static void injectTimerCreatorModule(PatientListStatus instance,
      TimerCreatorModule timerCreatorModule) {
    instance.timerCreatorModule = timerCreatorModule;
  }

  /**
   * Sets the int duration bound under the qualifier snackBarDeniedNotificationsDuration; the name
   * must match the one on the binding or no value is found.
   */
  @InjectedFieldSignature("com.dravivan.vwr.ui.patientliststatus.PatientListStatus.snackBarDeniedNotificationsDuration")
  @Named("snackBarDeniedNotificationsDuration")
  public static void injectSnackBarDeniedNotificationsDuration(PatientListStatus instance,
      int snackBarDeniedNotificationsDuration) {
    instance.snackBarDeniedNotificationsDuration = snackBarDeniedNotificationsDuration;
  }
}
