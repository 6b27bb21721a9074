package com.zennorex.lib_patient.page.record;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.view.BaseModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordModel_Factory implements Factory<RecordModel> {
  private final Provider<IApplication> appProvider;

  private final Provider<IDB> dbProvider;

  public RecordModel_Factory(Provider<IApplication> appProvider, Provider<IDB> dbProvider) {
    this.appProvider = appProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecordModel get() {
    RecordModel instance = newInstance();
    BaseModel_MembersInjector.injectApp(instance, appProvider.get());
    BaseModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static RecordModel_Factory create(Provider<IApplication> appProvider,
      Provider<IDB> dbProvider) {
    return new RecordModel_Factory(appProvider, dbProvider);
  }

  public static RecordModel newInstance() {
    return new RecordModel();
  }
}
