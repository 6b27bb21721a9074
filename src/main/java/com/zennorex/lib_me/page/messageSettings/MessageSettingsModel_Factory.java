/*
 * Builds MessageSettingsModel for the dependency graph. It creates a bare instance with the
 * no-argument constructor, then writes app and db into the inherited base fields.
 */
package com.zennorex.lib_me.page.messageSettings;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSettingsModel_Factory implements Factory<MessageSettingsModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  public MessageSettingsModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public MessageSettingsModel get() {
    // The fields are set after construction, so the constructor itself cannot rely on app or db.
    MessageSettingsModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static MessageSettingsModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new MessageSettingsModel_Factory(appProvider, dbProvider);
  }

  /**
   * Returns an instance with nothing injected; callers of this method must set the base fields
   * themselves.
   */
  public static MessageSettingsModel newInstance() {
    return new MessageSettingsModel();
  }
}
