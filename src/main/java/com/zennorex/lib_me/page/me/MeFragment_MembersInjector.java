/*
 * Writes MeFragment's injected fields: first the presenter through the base-fragment injector,
 * then the image loader directly.
 */
package com.zennorex.lib_me.page.me;

import com.zennorex.lib_base_view.view.fragment.BaseFragmentMvp_MembersInjector;
import com.zennorex.lib_imgload.imgLoad.IImgLoad;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<MePresenter> mPresenterProvider;

  private final Provider<IImgLoad> iImgLoadProvider;

  public MeFragment_MembersInjector(Provider<MePresenter> mPresenterProvider,
      Provider<IImgLoad> iImgLoadProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.iImgLoadProvider = iImgLoadProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<MePresenter> mPresenterProvider,
      Provider<IImgLoad> iImgLoadProvider) {
    return new MeFragment_MembersInjector(mPresenterProvider, iImgLoadProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // The presenter goes through BaseFragmentMvp_MembersInjector because mPresenter belongs to the
    // base fragment class, not to MeFragment.
    BaseFragmentMvp_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectIImgLoad(instance, iImgLoadProvider.get());
  }

  /**
   * This is a direct field write, which is why iImgLoad in MeFragment cannot be private.
   */
  public static void injectIImgLoad(MeFragment instance, IImgLoad iImgLoad) {
    instance.iImgLoad = iImgLoad;
  }
}
