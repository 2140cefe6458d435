package com.nortafen.kevo.dagger;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import dagger.internal.Preconditions;
import java.util.UUID;

/**
 * Application-level component behind AutoSlideApplicationComponent. It holds one factory type for
 * each injected activity or fragment. Each factory takes the instance to inject, rejects null, and
 * returns a new subcomponent tied to that instance and to this component. Every call builds a
 * separate object, so a factory can be used any number of times without sharing state between
 * screens.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * Self-reference that is handed to every factory and subcomponent, so they all resolve
   * application-level bindings from this one instance. It is final and always equals this.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent =
      this;

  /**
   * Pattern shared by the single-argument factories below. The component reference is set once in
   * the private constructor and never changes. Each create call first checks its argument, then
   * returns a new subcomponent, so no instance is cached or reused between two fragments or
   * activities.
   */
  private static final class OtherGuestEKeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherGuestEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent create(
        OtherGuestEKeyFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null, so no subcomponent is ever
      // built around a missing fragment. The check has to stay ahead of the constructor call.
      Preconditions.checkNotNull(fragment);
      return new OtherGuestEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class OtherAnytimeEkeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherAnytimeEkeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent create(
        OtherAnytimeEkeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherAnytimeEkeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class MyScheduledEKeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyScheduledEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent create(
        MyScheduledEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyScheduledEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class MyGuestEKeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyGuestEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent create(
        MyGuestEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyGuestEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class MyAnytimeEkeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyAnytimeEkeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent create(
        MyAnytimeEkeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyAnytimeEkeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class GuestEKeyFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private GuestEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent create(
        GuestEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GuestEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  /**
   * The parameter type is BaseEKeySettingsFragment, so any subclass instance is also accepted by
   * create and gets this same subcomponent type.
   */
  private static final class BaseEKeySettingsFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BaseEKeySettingsFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent create(
        BaseEKeySettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseEKeySettingsFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  /**
   * The parameter type is BaseSettingsActivity, so any subclass instance is also accepted by
   * create and gets this same subcomponent type.
   */
  private static final class BaseSettingsActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BaseSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent create(
        BaseSettingsActivity activity) {
      // A null activity fails here with NullPointerException before anything is allocated.
      Preconditions.checkNotNull(activity);
      return new BaseSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class MyEKeyActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyEKeyActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent create(
        MyEKeyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyEKeyActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class SendEkeyActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private SendEkeyActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent create(
        SendEkeyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendEkeyActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class LockSettingsFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LockSettingsFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent create(
        LockSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LockSettingsFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class OtherEKeyActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherEKeyActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent create(
        OtherEKeyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OtherEKeyActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class EditMyDetailFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private EditMyDetailFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent create(
        EditMyDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditMyDetailFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class CompatibilitySettingsActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private CompatibilitySettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent create(
        CompatibilitySettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CompatibilitySettingsActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  /**
   * Factory for the nested lock-settings subcomponent. Unlike the other factories, it also holds
   * the AC_M_CLSAI_LockSettingActivitySubcomponentImpl it was created with. It passes that parent
   * to every instance it creates, so each result is built against that parent as well as against
   * the application component.
   */
  private static final class cuklsd_LockSettingActivitySubcomponentFactory
      implements LockSettingActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * The parent is fixed for the life of this factory. A factory obtained from one parent
     * instance always produces subcomponents tied to that parent, never to another one.
     */
    private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl;

    private cuklsd_LockSettingActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.aC_M_CLSAI_LockSettingActivitySubcomponentImpl = aC_M_CLSAI_LockSettingActivitySubcomponentImpl;
    }

    /**
     * Both the activity and the lock id are bound when the subcomponent is created. The declared
     * type is AppCompatActivity, so any such activity is accepted, not only LockSettingActivity.
     */
    @Override
    public LockSettingActivitySubcomponent create(AppCompatActivity activity, UUID lockId) {
      // A null activity throws NullPointerException before the lock id is looked at.
      Preconditions.checkNotNull(activity);
      // A null lockId also throws NullPointerException, so a subcomponent always has a non-null
      // UUID to work with.
      Preconditions.checkNotNull(lockId);
      // The argument order must match the cuklsd_LockSettingActivitySubcomponentImpl constructor:
      // application component, parent, activity, lockId. The two object arguments have different
      // types, but getting the order wrong would still break construction.
      return new cuklsd_LockSettingActivitySubcomponentImpl(autoSlideApplicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl, activity, lockId);
    }
  }

  /**
   * Top-level factory for LockSettingActivity. The instance it returns has the type that
   * cuklsd_LockSettingActivitySubcomponentFactory takes as its parent.
   */
  private static final class AC_M_CLSAI_LockSettingActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private AC_M_CLSAI_LockSettingActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent create(
        LockSettingActivity activity) {
      // A null LockSettingActivity throws NullPointerException here, so no parent for the nested
      // lock-settings factory exists without an activity.
      Preconditions.checkNotNull(activity);
      return new AC_M_CLSAI_LockSettingActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class GatewaySetupActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private GatewaySetupActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent create(
        GatewaySetupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GatewaySetupActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class SecurityQuestionsActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private SecurityQuestionsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent create(
        SecurityQuestionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SecurityQuestionsActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class WelcomeActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private WelcomeActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class RPUVideoFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private RPUVideoFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent create(
        RPUVideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RPUVideoFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class UpdateStartVideoViewFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private UpdateStartVideoViewFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent create(
        UpdateStartVideoViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdateStartVideoViewFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }
}
