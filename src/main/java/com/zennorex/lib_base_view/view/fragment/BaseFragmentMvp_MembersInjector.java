package com.zennorex.lib_base_view.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentMvp_MembersInjector<P extends BaseFragmentPresenter> implements MembersInjector<BaseFragmentMvp<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragmentMvp_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BaseFragmentPresenter> MembersInjector<BaseFragmentMvp<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseFragmentMvp_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragmentMvp<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends BaseFragmentPresenter> void injectMPresenter(
      BaseFragmentMvp<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
