// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: field b is the big text.
package h1;

public class m_2 {
    public CharSequence b;
}
