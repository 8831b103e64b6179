/*
 * Checks under Robolectric that each of MainActivity's eight buttons starts its matching article
 * activity, that a view with another id starts nothing, and that each article shows its numbered
 * text. BUTTONS and ARTICLES are paired by index.
 */
package tips.luluboxhowto.luluboxfreefirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Position i here must match position i in ARTICLES.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8};
    /**
     * Java cannot create generic arrays, so a raw Class array is cast.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] ARTICLES = new Class[] {
            ArticleFreeFire_____1.class, ArticleFreeFire_____2.class, ArticleFreeFire_____3.class,
            ArticleFreeFire_____4.class, ArticleFreeFire_____5.class, ArticleFreeFire_____6.class,
            ArticleFreeFire_____7.class, ArticleFreeFire_____8.class};

    @Test
    public void eachButtonOpensItsArticleAndTheNextAdLoads() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            main.findViewById(BUTTONS[i]).performClick();
            assertEquals(ARTICLES[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // show() clears loaded before calling onAdClosed, so true here means a new load ran
            // after the click.
            assertTrue(main.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void otherIdsStartNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A new View has id View.NO_ID, matching no button.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void eachArticleShowsItsText() {
        for (int i = 0; i < ARTICLES.length; i++) {
            Activity article = Robolectric.setupActivity(ARTICLES[i]);
            ViewGroup content = article.findViewById(android.R.id.content);
            // Reads the content frame's first child, so for i = 0 the expected text is "Article
            // 1".
            assertEquals("Article " + (i + 1), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
