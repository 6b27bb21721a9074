/*
 * Dagger factory for FollowUpModel: it builds the model with its empty constructor and then sets
 * the app and db fields declared on BaseModel through field injection. Each get call produces a
 * new instance and reads fresh values from both providers.
 */
package com.zennorex.lib_home.page.followUp;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUpModel_Factory implements Factory<FollowUpModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  public FollowUpModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FollowUpModel get() {
    // Members are injected after construction, so the FollowUpModel constructor cannot rely on app
    // or db.
    FollowUpModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static FollowUpModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new FollowUpModel_Factory(appProvider, dbProvider);
  }

  public static FollowUpModel newInstance() {
    return new FollowUpModel();
  }
}
