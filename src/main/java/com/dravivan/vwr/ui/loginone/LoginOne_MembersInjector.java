/*
 * Fills three fields of an existing LoginOne: errorScreen, aboutScreen and adsScreenProvider.
 * injectMembers() resolves each provider in that order and hands the result to a static inject
 * method, which writes the field directly. The fields must therefore be accessible from this
 * package, and each call overwrites them.
 */
package com.dravivan.vwr.ui.loginone;

import com.dravivan.vwr.ui.AboutScreen;
import com.dravivan.vwr.ui.ErrorScreen;
import com.dravivan.vwr.ui.ads.AdsScreenProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginOne_MembersInjector implements MembersInjector<LoginOne> {
  private final Provider<ErrorScreen> errorScreenProvider;

  private final Provider<AboutScreen> aboutScreenProvider;

  private final Provider<AdsScreenProvider> adsScreenProvider;

  public LoginOne_MembersInjector(Provider<ErrorScreen> errorScreenProvider,
      Provider<AboutScreen> aboutScreenProvider,
      Provider<AdsScreenProvider> adsScreenProvider) {
    this.errorScreenProvider = errorScreenProvider;
    this.aboutScreenProvider = aboutScreenProvider;
    this.adsScreenProvider = adsScreenProvider;
  }

  public static MembersInjector<LoginOne> create(Provider<ErrorScreen> errorScreenProvider,
      Provider<AboutScreen> aboutScreenProvider, Provider<AdsScreenProvider> adsScreenProvider) {
    return new LoginOne_MembersInjector(errorScreenProvider, aboutScreenProvider, adsScreenProvider);
  }

  @Override
  public void injectMembers(LoginOne instance) {
    // If a provider throws, the fields written before it stay set and the later ones stay unset.
    injectErrorScreen(instance, errorScreenProvider.get());
    injectAboutScreen(instance, aboutScreenProvider.get());
    injectAdsScreenProvider(instance, adsScreenProvider.get());
  }

  /**
   * The static setters let a caller inject a single field without building the whole injector.
   */
  public static void injectErrorScreen(LoginOne instance, ErrorScreen errorScreen) {
    instance.errorScreen = errorScreen;
  }

  public static void injectAboutScreen(LoginOne instance, AboutScreen aboutScreen) {
    instance.aboutScreen = aboutScreen;
  }

  public static void injectAdsScreenProvider(LoginOne instance,
      AdsScreenProvider adsScreenProvider) {
    instance.adsScreenProvider = adsScreenProvider;
  }
}
