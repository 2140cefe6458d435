package com.nortafen.kevo.activities;

import android.content.Intent;

import com.nortafen.autoslide.R;

/**
 * An AnimTransitionParentActivity is used by parent activities
 *
 * Ensures that this activity will only animate its transition
 * if an activity is launched from it. This prevents some instances
 * where the parent activity has pending transition overrides when
 * it should not.
 *
 * Also provides a simple way to set the type of transition the children
 * go through.
 */
public class AnimTransitionParentActivity extends BaseActivity {
  /**
   * Used from lifecycle callbacks and startActivity. Null means no override, so the system default
   * transition plays.
   */
  private volatile AnimSet mCurrentAnimSet = null;
  private volatile AnimSet mDefaultAnimSet = null;
  private volatile boolean mHasVisibleChildren = false;

  public interface Anim {
    /**
     * @return the animation for when the next activity enters from previous
     */
    int getEnterAnimRes();

    /**
     * @return the animation for this activity when next activity enters
     */
    int getExitAnimRes();
  }

  public interface AnimSet {
    /**
     * @return animation to use when returning to this activity from a child activity
     */
    Anim getStartAnim();

    /**
     * @return animation to use when a child activity is started
     */
    Anim getFinishAnim();
  }

  public static class HorizontalSlideAnimSet implements AnimSet {
    @Override
    public Anim getStartAnim() {
      return new Anim() {
        @Override
        public int getEnterAnimRes() {
          return R.anim.slide_in_left;
        }

        @Override
        public int getExitAnimRes() {
          return R.anim.slide_out_right;
        }
      };
    }

    @Override
    public Anim getFinishAnim() {
      return new Anim() {
        @Override
        public int getEnterAnimRes() {
          return R.anim.slide_in_right;
        }

        @Override
        public int getExitAnimRes() {
          return R.anim.slide_out_left;
        }
      };
    }
  }

  public static class VerticalSlideAnimSet implements AnimSet {
    @Override
    public Anim getStartAnim() {
      return new Anim() {
        @Override
        public int getEnterAnimRes() {
          return R.anim.hold;
        }

        @Override
        public int getExitAnimRes() {
          return R.anim.push_out_to_bottom;
        }
      };
    }

    @Override
    public Anim getFinishAnim() {
      return new Anim() {
        @Override
        public int getEnterAnimRes() {
          return R.anim.pull_in_from_bottom;
        }

        @Override
        public int getExitAnimRes() {
          return R.anim.hold;
        }
      };
    }
  }

  /**
   * Sets the default animation set used whenever a child activity is started.
   *
   * @param set the default animation set
   */
  public void setDefaultAnimSet(AnimSet set) {
    mDefaultAnimSet = set;
  }

  /**
   * Start an activity with a specific transition animation.
   *
   * @param intent starting intent
   * @param animSet animation set to use for this activity
   */
  public void startActivityWithAnimSet(Intent intent, AnimSet animSet) {
    // overridePendingTransition takes effect only right after startActivity, so the override must
    // follow this call.
    super.startActivity(intent);

    mHasVisibleChildren = true;
    mCurrentAnimSet = animSet;
    overrideTransitionWithAnimSet(mCurrentAnimSet, true);
  }

  @Override
  public void startActivity(Intent intent) {
    super.startActivity(intent);

    // Marks that a child was launched, so the next onStart applies the return animation.
    mHasVisibleChildren = true;
    mCurrentAnimSet = mDefaultAnimSet;

    overrideTransitionWithAnimSet(mCurrentAnimSet, true);
  }

  @Override
  protected void onResume() {
    // onStart runs before onResume. The flag is therefore still set when onStart checks it on
    // return, and cleared afterward, so later starts do not animate.
    mHasVisibleChildren = false;

    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();

    // On first creation the flag is false, so no return transition is forced on this activity.
    if (mHasVisibleChildren && mCurrentAnimSet != null) {
      overrideTransitionWithAnimSet(mCurrentAnimSet, false);
    }

    // Cleared so that a later start without a new child launch plays no stale animation.
    mCurrentAnimSet = null;
  }

  /**
   * Use the overridePendingTransition() to enable the transition.
   *
   * @param anims animation set for enter and exit params
   * @param finishing true when a child activity is being started, false when returning to this activity
   */
  private void overrideTransitionWithAnimSet(AnimSet anims, boolean finishing) {
    // Null set means no default was configured; the platform transition is left as is.
    if (anims == null) {
      return;
    }

    Anim desiredAnim = finishing ? anims.getFinishAnim() : anims.getStartAnim();
    overridePendingTransition(desiredAnim.getEnterAnimRes(), desiredAnim.getExitAnimRes());
  }
}
