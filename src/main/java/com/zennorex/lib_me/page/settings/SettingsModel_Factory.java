/*
 * Dagger factory for SettingsModel. Each get() constructs a new model and then fills the app and
 * db members it inherits from BaseModel, pulling each from its provider once per model.
 */
package com.zennorex.lib_me.page.settings;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  public SettingsModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsModel get() {
    // Construction comes first and member injection second, so the inherited fields are unset
    // until both inject calls have run.
    SettingsModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static SettingsModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new SettingsModel_Factory(appProvider, dbProvider);
  }

  public static SettingsModel newInstance() {
    return new SettingsModel();
  }
}
