/*
 * Declares the Dagger component tree that Hilt uses for injection, from one application-wide root
 * down to per-view components. SingletonC is the root. Each child is attached through a small
 * module: its subcomponents attribute names the child, and its single @Binds method exposes the
 * child's builder under Hilt's generic builder type. Installing those modules gives this chain:
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child can use every
 * binding of its ancestors, so where a module is listed decides which components can inject what
 * it provides.
 */
package com.dravivan.vwr;

import com.dravivan.vwr.framework.AndroidPermissionChecker;
import com.dravivan.vwr.framework.Encode64Provider;
import com.dravivan.vwr.framework.LanguageSelector;
import com.dravivan.vwr.framework.MainModule;
import com.dravivan.vwr.framework.PersistenceHospitalConfig;
import com.dravivan.vwr.framework.PersistenceStrings;
import com.dravivan.vwr.framework.PreferencesModule;
import com.dravivan.vwr.framework.RecDataProvider;
import com.dravivan.vwr.framework.ResourceStringsProvider;
import com.dravivan.vwr.framework.SnackBarModule;
import com.dravivan.vwr.framework.StringsModule;
import com.dravivan.vwr.framework.TimerCreatorModule;
import com.dravivan.vwr.framework.TimerIntervalModule;
import com.dravivan.vwr.framework.fcm.FCMModule;
import com.dravivan.vwr.framework.fcm.MyFirebaseMessagingService_GeneratedInjector;
import com.dravivan.vwr.framework.logintwo.DateFormatterProvider;
import com.dravivan.vwr.framework.logintwo.DatePickerModule;
import com.dravivan.vwr.framework.logintwo.DateTimeZoneInMillisProvider;
import com.dravivan.vwr.framework.patientliststatus.UrlShareProvider;
import com.dravivan.vwr.framework.rest.CheckAuthClient;
import com.dravivan.vwr.framework.rest.HospitalConfigClient;
import com.dravivan.vwr.framework.rest.NetworkModule;
import com.dravivan.vwr.framework.rest.PatientDataClient;
import com.dravivan.vwr.framework.rest.StringsClient;
import com.dravivan.vwr.framework.rest.SubscribeClient;
import com.dravivan.vwr.framework.rest.UnsubscribeClient;
import com.dravivan.vwr.framework.scanqr.ScanModule;
import com.dravivan.vwr.framework.scanqr.ScanQRClient;
import com.dravivan.vwr.ui.ads.AdsModule;
import com.dravivan.vwr.ui.loginone.LoginOneViewModel_HiltModules;
import com.dravivan.vwr.ui.loginone.LoginOne_GeneratedInjector;
import com.dravivan.vwr.ui.logintwo.LoginTwoViewModel_HiltModules;
import com.dravivan.vwr.ui.logintwo.LoginTwo_GeneratedInjector;
import com.dravivan.vwr.ui.patientliststatus.PatientListStatusViewModel_HiltModules;
import com.dravivan.vwr.ui.patientliststatus.PatientListStatus_GeneratedInjector;
import com.dravivan.vwr.ui.reviews.ReviewModule;
import com.dravivan.vwr.ui.scanqr.ScanQRViewModel_HiltModules;
import com.dravivan.vwr.ui.scanqr.ScanQR_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * <p>An annotation processor generated file that generates all Hilt components for the project.</p>
 */
public final class App_HiltComponents {

  /**
   * A fragment-level component.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A service-level component.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector, ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule is installed in SingletonC, so services hang directly off the
     * singleton component and never see activity-level bindings. ServiceC lists no modules of its
     * own, so what it injects into the messaging service comes from SingletonC's bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The singleton component that holds the application-level bindings.
   */
  @Component(modules = {
    AdsModule.class,
    ActivityRetainedCBuilderModule.class,
    ServiceCBuilderModule.class,
    ApplicationContextModule.class,
    Encode64Provider.Encode64ProviderSourceModule.class,
    FCMModule.class,
    HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
    HospitalConfigClient.HospitalConfigClientSourceModule.class,
    LanguageSelector.LanguageSelectorSourceModule.class,
    MainModule.class,
    NetworkModule.class,
    PersistenceHospitalConfig.LocalHospitalConfigSourceModule.class,
    PersistenceStrings.LocalStringsSourceModule.class,
    PreferencesModule.class,
    RecDataProvider.RecDataProviderSourceModule.class,
    ReviewModule.class,
    ScanModule.class,
    SnackBarModule.class,
    StringsClient.RemoteAppStringsSourceModule.class,
    StringsModule.class,
    SubscribeClient.SubscribeClientSourceModule.class,
    TimerIntervalModule.class
  })
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, 
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Installed in ActivityC, so every FragmentC is a child of an activity component. Fragment
     * bindings can therefore depend on activity-level ones such as those from DatePickerModule or
     * TimerCreatorModule.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Also installed in ActivityC. ViewC is therefore a sibling of FragmentC, for views that
     * receive activity bindings but not fragment bindings.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Installed in ActivityRetainedC rather than ActivityC. ViewModelC can therefore use retained
     * and singleton bindings, but not activity-level ones such as DatePickerModule or
     * TimerCreatorModule.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Installed in ActivityRetainedC, so each ActivityC sits under a retained component.
     * ActivityRetainedC reaches it through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Installed in SingletonC. The singleton hands out the builder below through
     * ActivityRetainedComponentBuilderEntryPoint, which is how the first level under the root gets
     * created.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * A module that binds the child subcomponents to the parent
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Installed in SingletonC alongside the retained builder module. SingletonC exposes this
     * builder through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * An activity-retained component.
   */
  @Subcomponent(modules = {
    ActivityCBuilderModule.class,
    ViewModelCBuilderModule.class,
    HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
    HiltWrapper_SavedStateHandleModule.class,
    LoginOneViewModel_HiltModules.KeyModule.class,
    LoginTwoViewModel_HiltModules.KeyModule.class,
    PatientListStatusViewModel_HiltModules.KeyModule.class,
    ScanQRViewModel_HiltModules.KeyModule.class
  })
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, 
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // The four KeyModule entries on this component pair with the four BindsModule entries on
    // ViewModelC, one pair for each view model (LoginOne, LoginTwo, PatientListStatus, ScanQR). A
    // view model missing from either list cannot be produced through HiltViewModelFactory.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * An activity-level component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          DatePickerModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          TimerCreatorModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements LoginOne_GeneratedInjector, 
      LoginTwo_GeneratedInjector, PatientListStatus_GeneratedInjector, ScanQR_GeneratedInjector, ActivityComponent, 
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, 
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC implements the injectors for the LoginOne, LoginTwo, PatientListStatus and ScanQR
    // activities, so those screens are injected from this level. Through
    // DefaultViewModelFactories.ActivityEntryPoint and the creator entry point, the activity
    // obtains the factory that builds view models from ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A view-level component.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A view with fragment-level component.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentC installs no modules and inherits from FragmentC. Views injected here can
     * therefore use fragment, activity, retained and singleton bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A view-model-level component.
   */
  @Subcomponent(
      modules = {
          AndroidPermissionChecker.AndroidPermissionCheckerModule.class,
          CheckAuthClient.Bind.class,
          DateFormatterProvider.Bind.class,
          DateTimeZoneInMillisProvider.Bind.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginOneViewModel_HiltModules.BindsModule.class,
          LoginTwoViewModel_HiltModules.BindsModule.class,
          PatientDataClient.PatientDataClientSourceModule.class,
          PatientListStatusViewModel_HiltModules.BindsModule.class,
          ResourceStringsProvider.ResourcesStringsSourceModule.class,
          ScanQRClient.ScanQRClientModule.class,
          ScanQRViewModel_HiltModules.BindsModule.class,
          UnsubscribeClient.UnsubscribeClientSourceModule.class,
          UrlShareProvider.UrlShareProviderModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Each view model gets its own ViewModelC. @ViewModelScoped bindings, such as the REST clients
    // and providers listed on this component, are shared within one view model but not across view
    // models.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The private constructor and the absence of instance members mean this class is never created.
   * It only groups the nested component and module types.
   */
  private App_HiltComponents() {
  }
}
