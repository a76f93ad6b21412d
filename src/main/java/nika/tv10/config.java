/*
 * Sets a view to GONE three seconds after execute is called; the constructor's second argument and
 * execute's parameters are ignored.
 */
package nika.tv10;

import android.view.View;

class config
{
    static class Hide
    {
        View v;

        Hide(View v, Object o)
        {
            this.v = v;
        }

        void execute(String... params)
        {
            v.postDelayed(() -> v.setVisibility(View.GONE), 3000);
        }
    }
}
