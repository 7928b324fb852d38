// Stand-in: androidx.compose.animation.AnimatedContentScope under another name (the one object is animation.ContentScope.INSTANCE).
package animation;

public interface ContentScope extends scope.NavScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
