// Stand-in: androidx.compose.animation.AnimatedContentScope (receiver of a navigation destination's content); nothing animates here.
package scope;

public interface NavScope {
}
