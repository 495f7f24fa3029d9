package com.telrinix.summer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.toolbox.DiskBasedCache;

import ads.AdConfig;

import androidx.appcompat.app.AppCompatActivity;

import launcher.SplashStringCallbackImpl;
import launcher.SplashCallbackImpl;

import y1.n_2;
import y1.o_2;

import z1.b_2;
import z1.g_2;
import z1.j_2;
import z1.k_2;

public class SplashActivity extends AppCompatActivity {

    private o_2 requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String url = AdConfig.settingsUrl;

        n_2 postRequest = new j_2(0, url,

                new SplashStringCallbackImpl(this), new SplashCallbackImpl(this));

        b_2 network = new b_2(new g_2());

        Context context = getApplicationContext();

        // The cache gets the application context, so this short-lived activity is not handed to
        // it.
        k_2 cache = new k_2(context);

        requestQueue = new o_2(new DiskBasedCache(cache), network);

        // Stop the queue if it has already been started.
        y1.d_2 cacheDispatcher = requestQueue.i;
        if (cacheDispatcher != null) {
            cacheDispatcher.i = true;
            cacheDispatcher.interrupt();
        }

        for (y1.j_2 networkDispatcher : requestQueue.h) {
            if (networkDispatcher != null) {
                networkDispatcher.i = true;
                networkDispatcher.interrupt();
            }
        }

        requestQueue.i = new y1.d_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g);
        requestQueue.i.start();

        // The array length fixes how many network dispatchers run; each slot gets a newly started
        // thread.
        for (int i = 0; i < requestQueue.h.length; i++) {

            y1.j_2 networkDispatcher = new y1.j_2(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
            requestQueue.h[i] = networkDispatcher;
            networkDispatcher.start();
        }

        // The dispatchers are already running, so the request is linked to the queue and
        // registered before it reaches c or d, where a thread may take it at once.
        postRequest.l = requestQueue;

        synchronized (requestQueue.b) {
            requestQueue.b.add(postRequest);
        }

        // Each add gets the next counter value, which stays unique across threads.
        postRequest.k = requestQueue.a.incrementAndGet();
        postRequest.b("add-to-queue");
        requestQueue.a(postRequest, 0);

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!postRequest.m) {
            requestQueue.d.add(postRequest);
        } else {
            requestQueue.c.add(postRequest);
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
        requestQueue.i.i = true;
        requestQueue.i.interrupt();
        for (y1.j_2 networkDispatcher : requestQueue.h) {
            networkDispatcher.i = true;
            networkDispatcher.interrupt();
        }
    }
}
