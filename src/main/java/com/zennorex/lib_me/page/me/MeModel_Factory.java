/*
 * Builds MeModel for the dependency graph. It creates a bare instance with the no-argument
 * constructor, then writes app and db into the instance's base fields.
 */
package com.zennorex.lib_me.page.me;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeModel_Factory implements Factory<MeModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  public MeModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public MeModel get() {
    // Field injection happens after construction, so the MeModel constructor cannot use app or db.
    MeModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static MeModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new MeModel_Factory(appProvider, dbProvider);
  }

  /**
   * Builds an instance without injecting anything; whoever calls this must set app and db before
   * any request is made.
   */
  public static MeModel newInstance() {
    return new MeModel();
  }
}
