/*
 * Shows a remote web page inside the app and starts the Pushbots push client. On creation, the
 * activity inflates the main layout, initializes Pushbots, then loads the page with JavaScript
 * enabled into a WebView.
 */
package br.com.pelravik.deliveryourinhos;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pushbots.push.Pushbots;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends Activity {

	private static final String TAG_NAME = MainActivity.class.getName();
	private WebView meuSiteWV;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        Pushbots.sharedInstance().init(this);
        
        // Componentes...
        Log.d(TAG_NAME, "Recuperando componentes...");
        // The lookup only succeeds after setContentView has inflated the layout; moved earlier, it
        // returns null.
        meuSiteWV = findViewById(R.id.siteWebView);        
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        meuSiteWV.setWebViewClient(new WebViewClient());
        
        // Configura e carrega o aplicativo
        Log.d(TAG_NAME, "Carregando o aplicativo...");
        meuSiteWV.getSettings().setJavaScriptEnabled(true);    
        meuSiteWV.loadUrl("https://www.loja.example/cidade/index2.php");
        Log.d(TAG_NAME, "Concluído");
     
                           
	}
}
