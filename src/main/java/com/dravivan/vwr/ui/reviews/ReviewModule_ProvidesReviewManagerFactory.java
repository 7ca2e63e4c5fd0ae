/*
 * Dagger factory that supplies a Play Core ReviewManager by passing a Context from its Provider to
 * ReviewModule.providesReviewManager. get() and the static helper share the same path.
 */
package com.dravivan.vwr.ui.reviews;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewModule_ProvidesReviewManagerFactory implements Factory<ReviewManager> {
  private final ReviewModule module;

  private final Provider<Context> ctxProvider;

  public ReviewModule_ProvidesReviewManagerFactory(ReviewModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public ReviewManager get() {
    // Resolves the Context and calls the module again each time; this class keeps no cached
    // ReviewManager.
    return providesReviewManager(module, ctxProvider.get());
  }

  public static ReviewModule_ProvidesReviewManagerFactory create(ReviewModule module,
      Provider<Context> ctxProvider) {
    return new ReviewModule_ProvidesReviewManagerFactory(module, ctxProvider);
  }

  public static ReviewManager providesReviewManager(ReviewModule instance, Context ctx) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because a non-nullable @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(instance.providesReviewManager(ctx));
  }
}
