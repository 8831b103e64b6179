/*
 * Displays one fixed article screen by inflating activity_article_free_fire_____6 as its content
 * view, opened from MainActivity's btn6.
 */
package tips.luluboxhowto.luluboxfreefirex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ArticleFreeFire_____6 extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_free_fire_____6);
    }
}
