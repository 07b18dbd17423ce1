package h0;

// Transition helper: a view's bounds on screen.
public class m0_2 {
    static void d(android.view.View view, android.graphics.Rect rect) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        rect.set(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
