package com.zenreria.zdzq;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest so that Android creates it when the app starts.
 * It keeps the application context for code that has none of its own, such as ImageCatalog.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
