/*
 * Starts the game under the harness and prints a text outline of every shown window by walking
 * each view tree with print. A TextView prints its text, or its hint when the text is empty, and
 * an ImageView prints a fixed label. Other groups are descended with the same indent, so each
 * window's output is flat.
 */
package com.pelmebex.sanguo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

/**
 * The program's start under Robolectric, its host here; not a test, so the default test run
 * leaves it out. Run with: mvn -B -q test -Dtest=Launcher
 */
public class Launcher extends GameHarness {

    @Test
    public void start() {
        startGame();
        System.out.println("=== 战火奇侠: what the screen shows ===");
        for (View root : windows()) {
            if (root.isShown()) {
                System.out.println("[window " + root.getClass().getSimpleName() + "]");
                print(root, "  ");
            }
        }
    }

    private static void print(View view, String indent) {
        // A hidden view hides its whole subtree, so the walk stops here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        } else if (view instanceof ImageView) {
            // Every visible ImageView gets this same label, whatever it shows.
            System.out.println(indent + "ImageView (float button)");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
