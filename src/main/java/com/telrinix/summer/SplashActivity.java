package com.telrinix.summer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.android.volley.RequestQueue.RequestEvent;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import ads.AdConfig;

import androidx.appcompat.app.AppCompatActivity;

import launcher.SplashStringCallbackImpl;
import launcher.SplashCallbackImpl;

import volley.CacheDirSupplier;
import volley.Request;
import volley.RequestQueue;
import volley.StringRequest;

public class SplashActivity extends AppCompatActivity {

    private RequestQueue requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String url = AdConfig.settingsUrl;

        Request postRequest = new StringRequest(Request.Method.GET, url,

                new SplashStringCallbackImpl(this), new SplashCallbackImpl(this));

        BasicNetwork network = new BasicNetwork(new HurlStack());

        Context context = getApplicationContext();

        // The cache gets the application context, so this short-lived activity is not handed to
        // it.
        CacheDirSupplier cacheDir = new CacheDirSupplier(context);

        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network);

        // Stop the queue if it has already been started.
        CacheDispatcher cacheDispatcher = requestQueue.cacheDispatcher;
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }

        for (NetworkDispatcher networkDispatcher : requestQueue.dispatchers) {
            if (networkDispatcher != null) {
                networkDispatcher.quit();
            }
        }

        requestQueue.cacheDispatcher = new CacheDispatcher(requestQueue.cacheQueue, requestQueue.networkQueue, requestQueue.cache, requestQueue.delivery);
        requestQueue.cacheDispatcher.start();

        // The array length fixes how many network dispatchers run; each slot gets a newly started
        // thread.
        for (int i = 0; i < requestQueue.dispatchers.length; i++) {

            NetworkDispatcher networkDispatcher = new NetworkDispatcher(requestQueue.networkQueue, requestQueue.network, requestQueue.cache, requestQueue.delivery);
            requestQueue.dispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }

        // The dispatchers are already running, so the request is linked to the queue and
        // registered before it reaches a dispatcher queue, where a thread may take it at once.
        postRequest.requestQueue = requestQueue;

        synchronized (requestQueue.currentRequests) {
            requestQueue.currentRequests.add(postRequest);
        }

        // Each add gets the next counter value, which stays unique across threads.
        postRequest.setSequence(requestQueue.sequenceGenerator.incrementAndGet());
        postRequest.addMarker("add-to-queue");
        requestQueue.sendRequestEvent(postRequest, RequestEvent.REQUEST_QUEUED);

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!postRequest.shouldCache()) {
            requestQueue.networkQueue.add(postRequest);
        } else {
            requestQueue.cacheQueue.add(postRequest);
        }

        // Moves on after one second whether or not the response has arrived; finish() keeps Back
        // from returning here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's threads end with the splash; a request that a thread has already taken
        // still delivers its answer.
        requestQueue.cacheDispatcher.quit();
        for (NetworkDispatcher networkDispatcher : requestQueue.dispatchers) {
            networkDispatcher.quit();
        }
    }
}
