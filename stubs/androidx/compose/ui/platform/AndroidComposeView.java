// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition; nothing is drawn here.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
