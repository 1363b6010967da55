/*
 * Implements all five methods of Transition.TransitionListener with empty bodies. Registering it
 * on TypesActivity's enter transition therefore does nothing at start, end, cancel, pause or
 * resume.
 */
package app.reader.core.ui.activity;

import android.transition.Transition;

import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

/** Listens to TypesActivity's enter transition, which needs nothing done at any step. */
public class TypesTransitionListener implements Transition.TransitionListener {
    public final TypesActivity typesActivity;

    public TypesTransitionListener(TypesActivity typesActivity) {
        this.typesActivity = typesActivity;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
