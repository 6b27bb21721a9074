/*
 * Dagger factory that builds SetNameModel with its no-argument constructor, then sets the
 * inherited app and db members from providers on every get().
 */
package com.zennorex.lib_me.page.setName;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNameModel_Factory implements Factory<SetNameModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  /**
   * The providers are stored, not resolved; they are called on each get().
   */
  public SetNameModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SetNameModel get() {
    // Members are injected after construction, so the SetNameModel constructor cannot use app or
    // db.
    SetNameModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static SetNameModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new SetNameModel_Factory(appProvider, dbProvider);
  }

  public static SetNameModel newInstance() {
    return new SetNameModel();
  }
}
