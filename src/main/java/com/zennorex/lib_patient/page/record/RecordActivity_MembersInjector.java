/*
 * Fills RecordActivity's injected members from two providers. injectMembers first sets the
 * presenter through BaseActivityMvp_MembersInjector and then sets mIImgLoad. Each call asks both
 * providers again, so whether instances are shared depends on how they are scoped.
 */
package com.zennorex.lib_patient.page.record;

import com.zennorex.lib_base_view.view.activity.BaseActivityMvp_MembersInjector;
import com.zennorex.lib_imgload.imgLoad.IImgLoad;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordActivity_MembersInjector implements MembersInjector<RecordActivity> {
  private final Provider<RecordPresenter> mPresenterProvider;

  private final Provider<IImgLoad> mIImgLoadProvider;

  public RecordActivity_MembersInjector(
      Provider<RecordPresenter> mPresenterProvider,
      Provider<IImgLoad> mIImgLoadProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mIImgLoadProvider = mIImgLoadProvider;
  }

  public static MembersInjector<RecordActivity> create(
      Provider<RecordPresenter> mPresenterProvider,
      Provider<IImgLoad> mIImgLoadProvider) {
    return new RecordActivity_MembersInjector(mPresenterProvider, mIImgLoadProvider);
  }

  @Override
  public void injectMembers(RecordActivity instance) {
    // The presenter field is declared in the base class, so its setter lives in the base class's
    // injector.
    BaseActivityMvp_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMIImgLoad(instance, mIImgLoadProvider.get());
  }

  // Static and in the same package, so it can assign the package-private field directly.
  public static void injectMIImgLoad(RecordActivity instance, IImgLoad mIImgLoad) {
    instance.mIImgLoad = mIImgLoad;
  }
}
