/*
 * Runs a timed script on one screen: it starts loading an interstitial ad, shows a progress dialog
 * for about two seconds, then fills five text views one after another at 2, 5, 7, 8 and 9 seconds,
 * scrolling to the bottom after each. At 9 seconds it opens a dialog with a string from
 * Result_hacker that the user can copy or close. The user can't dismiss that dialog any other way.
 * Copy, Close and the back key each show the ad, but only if it has finished loading.
 */
package com.obvilio.wifi.hacking.tool.simulator.free;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class ResultHacking_wifi extends Activity{
	/**
	 * t5 is bound to the view with id text6, not text5.
	 */
	TextView t1,t2,t3,t4,t5;
	ScrollView scrollView ;
	/**
	 * Network name taken from the Intent extra "Value"; if the extra is absent it stays null and
	 * every message that includes it prints the word null.
	 */
	String wifi_network;
	private PublisherInterstitialAd interstitialAd;

	/**
	 * Main-thread handler that times the script; it is reassigned once in onCreate, so the
	 * progress-dialog dismiss sits on the first Handler and every later step on the second.
	 */
	Handler  handler;
	/**
	 * Progress dialog shown on entry; it is dismissed by the first delayed step or in onDestroy.
	 */
	Dialog d;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_result_hack);
		// The ad is requested at once, so it has the whole script, about nine seconds, to load
		// before any button can show it.
		interstitialAd = new PublisherInterstitialAd(this);
	    interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    
	    PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build(); 
		interstitialAd.loadAd(adRequest);
		
		Intent i = getIntent();
		 wifi_network = i.getStringExtra("Value");
     		     	 
		// ...create your custom dialog
		d = new Dialog(ResultHacking_wifi.this);
		 d.setContentView(R.layout.progress_alertdialogue);
	    d.setTitle("Getting Network ID");

		 d.show();
		 handler = new Handler();
		 Runnable r = new Runnable() {
			  @Override
			  public void run() {

			    try {
			       // This runs on the main thread, so the pause holds the UI for 20 ms and the
			       // dialog closes at about 2.02 s after start.
			       Thread.sleep(20);
			      
			      d.dismiss();

			    } catch (InterruptedException e) {
			       e.printStackTrace();
			    }
			  }
			};

			handler.postDelayed(r, 2000);
	
   
		 scrollView = findViewById(R.id.scrollview1);
		 t1 = findViewById(R.id.text1);
			 
		  t2 =findViewById(R.id.text2);
		  t3=findViewById(R.id.text3);
		   t4=findViewById(R.id.text4);
		    t5=findViewById(R.id.text6);
     	
		    // Lets the first text view scroll within itself if its text outgrows it.
		    t1.setMovementMethod(new ScrollingMovementMethod());
		    handler = new Handler();
			 // The variable r is reused for each step; each post keeps the Runnable object r held
			 // at that moment, so reassigning r later doesn't change what earlier posts run.
			 r = new Runnable() {
				  @Override
				  public void run() {
				  
					  t1.setText("Processing The Network [ "+wifi_network+  "]. . . . \n initializing the cracking process . . . . . \n ");
					  // Scrolling after each update keeps the newest text in sight.
					  scrollView.fullScroll(View.FOCUS_DOWN);
				  }
				};
	
				// Each delay counts from its post in onCreate, not from the previous step, so the
				// steps fire at 2, 5, 7, 8 and 9 s after start.
				handler.postDelayed(r, 2000);

				 r = new Runnable() {
					  @Override
					  public void run() {
					 
						  t2.setText(  "\n\nStarting Process"+"\n\n @@77877777#454545454"+"\n$%56321484745."+
									"\nQbb88-.jar.tz2222"+"\n airplay -zz-090-30-6-98"+
									"\n getting mac  pin 12345678953277\n Getting Wifi- T request started -wifi 23819"+
									"\nDespatching network response wifi plus"+
									"\n\n\n Gettinng value at adress #@55445454545521454122365445"+"\n\ncopying to adress #@45469814564154"+
									"\n/n\tsuccessfull");
						  scrollView.fullScroll(View.FOCUS_DOWN);
		 
					  }
					};
		
					handler.postDelayed(r, 5000);
					
				
					 r = new Runnable() {
						  @Override
						  public void run() {
						
							  t3.setText( "Dispatching Network Pack \n Analyzing singal-c/data/wifi/dictionary. . . . "+
										"\n ff344444-cc707777 off aaasadd5 -www  \n \n Specifing Network "+
									"strength. . . . \n  signal-c/data/wifi/dictionary get out.cavvwstt in your mobile"+
										" /n sckatt-kzans started  getting signals  \n reply -011 099 -a rb0 /n reply +13355 000 -zafafaf "
									  +wifi_network+ "\n Hacking is in process "+wifi_network+
									 "\n Sending Authentication Request on server "+wifi_network+
									 "\n Sending Authentication Request on server "+wifi_network+
									 "\n Recving Adress Request from server "+wifi_network+
									 "\n Sending Adress Request from server ");
							  scrollView.fullScroll(View.FOCUS_DOWN);
						  }
						};
			
						handler.postDelayed(r, 7000);
						
						 r = new Runnable() {
							  @Override
							  public void run() {
							 
								  t4.setText(   "Appling wifi Speed \n getting Authentication reply the"+
										 "  network server  \n getting Authentication request the  network server"+
									 "  \n Association Successfull cracked"+
					 "\n the data and get out the  \n Analyzing Data of the wifi in the current network"+
							" ...........  Appling wifi Speed \n getting Authentication reply the  network server"+
									 "  \n getting Authentication request the  network server"+
									 "  \n Association Successfull cracked"+
						"\n the data and get out the  \n Analyzing Data of the wifi in the current network"+
								" ...........  ");
							   
								  scrollView.fullScroll(View.FOCUS_DOWN);
							  }
							};
				
							handler.postDelayed(r, 8000);
							
							 r = new Runnable() {
								  @Override
								  public void run() {
								 
									  t5.setText(  "Congratulations. . .!! \n ip  The Spofing is started now"+
											  "  \n Wklan0hwgh Wlafnf0079 working on  hi operation  \n"+
										 " ifconfigf wlanf093 up plus \n Congratulation !! Hack successfully !! enjoy it copy it And paste it"+
									 " to your wifi connection ) ");
									  scrollView.fullScroll(View.FOCUS_DOWN);
								  }
								};
					
								// The password step below uses the same 9000 ms delay; a handler
								// runs messages due at the same time in posting order, so this
								// text is set before the dialog appears.
								handler.postDelayed(r, 9000);

	handler.postDelayed(new Runnable() {

         @Override
		 public void run() {	  			 
        		// pass is final so the click listeners below can capture it.
        		final String pass=  new Result_hacker().nextSessionId(); 
                     AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(ResultHacking_wifi.this);

                    // Setting Dialog Title
                    alertDialog2.setTitle("Your password");

                    // Setting Dialog Message
                    alertDialog2.setMessage("Password is : "+pass);
                   
                    // Setting Positive "Copy" Button
                    alertDialog2.setPositiveButton("Copy",
                            new DialogInterface.OnClickListener() {
                                    @Override
                                    @SuppressLint("NewApi")
									public void onClick(DialogInterface dialog, int which) {
                                    	ClipboardManager clipboard = (ClipboardManager) 
                                         		 getSystemService(Context.CLIPBOARD_SERVICE);   
                                        // The string goes to the clipboard first; the ad then
                                        // shows only if loading has finished, otherwise the tap
                                        // just copies.
                                        clipboard.setText(pass);
                                        if (interstitialAd.isLoaded()) {
                                            interstitialAd.show();
                                        }
                                    	
                            }
                    });

                   
                    alertDialog2.setNegativeButton("Close",
                            new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    	// finish is called before the next screen starts, so
                                    	// pressing back there won't return to this one.
                                    	Intent i = new Intent(ResultHacking_wifi.this, Checkwifi_free_Simulator.class);
                   	                  finish();
                   	                  if (interstitialAd.isLoaded()) {
                                          interstitialAd.show();
                                      }
                   	                  startActivity(i);
                   	          		dialog.cancel();
                   	             
                            }
                    });

                    
                   
                    // Back presses and outside taps can't close the dialog, so the user must
                    // choose Copy or Close.
                    alertDialog2.setCancelable(false);
                    alertDialog2.show();
	}
	 }, 9000);
		
	}
	@Override
	 public void onBackPressed() {

	  super.onBackPressed();
	  // The ad is shown only if it has loaded; otherwise going back just closes the screen.
	  if (interstitialAd.isLoaded()) {
          interstitialAd.show();
      }
	    finish();
	
	}
	@Override
	protected void onDestroy() {
		// Drops the status text and password dialog still queued, so none reaches a closed screen.
		handler.removeCallbacksAndMessages(null);
		// Closes the progress dialog if it is still up, so it isn't left attached to the destroyed
		// window.
		d.dismiss();
		super.onDestroy();
	}

	
	}
