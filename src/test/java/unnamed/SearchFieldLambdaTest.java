/*
 * Composes the search field content lambda with a typed query, then checks that the text field
 * shows the query and that the leading and trailing icons both receive the ComposeScope the lambda
 * was given.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchFieldLambdaTest {
    @Test
    public void searchFieldShowsTheScopesIconsAroundTheInput() {
        ComposeScope scope = new ComposeScope(null, null, null);
        SearchState state = new SearchState();
        state.text.setValue("tea");
        UiComposerImpl composer = new UiComposerImpl(RuntimeEnvironment.getApplication());
        composer.compose(new ComposeContentLambda(state, new SearchConfig(), scope, 13), 0);
        UiNode field = composer.root.findAll("textField").get(0);
        // assertSame shows the state's String is passed through to the field, not rebuilt.
        assertSame("tea", field.get("text"));
        assertSame(scope, field.findAll("leadingIcon").get(0).get("scope"));
        assertSame(scope, field.findAll("trailingIcon").get(0).get("scope"));
    }
}
