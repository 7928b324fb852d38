// Stand-in: androidx.compose.animation.AnimatedContentScope (receiver of a navigation destination's content; the one
// object is animation.ContentScope.INSTANCE); nothing animates here.
package animation;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
