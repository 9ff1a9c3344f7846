/*
 * Shows a list of 82 marketing topic rows and opens a separate screen for the row the user taps.
 * Each row takes its label from menu and its icon from imageId, and the two arrays are paired by
 * index. onCreate passes both arrays to CustomList, attaches that adapter to the ListView, then
 * installs a click listener that maps the tapped position to a destination through one long
 * if/else chain. Some branches call Constant.show_fullpage_ad before starting their screen, and
 * the last position opens a plain-text share chooser instead of a topic. Pressing back starts
 * Splash and closes this activity instead of using the default back behaviour.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Keeps the two arrays and the ListView in instance fields, so onCreate and the click handler work
 * from the same data.
 */
public class MainActivity extends Activity
{
    /**
     * Row labels, 82 entries. Index i is the label for row i, so it must stay aligned with
     * imageId[i] and with the branch that tests position == i in onItemClick. For example, index
     * 44 is "Marketing Mix", uses R.drawable.marketingmix and opens MarketingMix. The array is not
     * sorted at runtime, so "Emotional Marketing" at index 31 appears between "Guarantees" and
     * "Implementation and Control" exactly as written here. Inserting a label shifts every later
     * index, so the icon array and every later branch number have to shift with it.
     */
    String[] menu ={"Introduction",
                    "Advertising",
                    "Brands", 
                    "Business-to-Business Marketing", 
                    "Change", 
                    "Communication and Promotion",
                    "Companies",
                    "Competitive Advantage", 
                    "Competitors",
                    "Consultants",
                    "Corporate Branding", 
                    "Creativity", 
                    "Customer Needs",
                    "Customer Orientation", 
                    "Customer Relationship Management (CRM)",
                    "Customers",
                    "Customer Satisfaction", 
                    "\tDatabase Marketing", 
                    "Design", 
                    "Differentiation",
                    "Direct Mail",
                    "Distribution and Channels",
                    "Employees",
                    "Entrepreneurship",
                    "Experiential Marketing",
                    "Financial Marketing",
                    "Focusing and Niching",
                    "Forecasting and the Future",
                    "Goals and Objectives",
                    "Growth Strategies",
                    "Guarantees",
                    "Emotional Marketing",
                    "Implementation and Control",
                    "Information and Analytics",
                    "Innovation",
                    "Intangible Assets",
                    "International Marketing",
                    "Internet and E-Business",
                    "Leadership",
                    "Loyalty", 
                    "Management", 
                    "Marketing Assets and Resources",
                    "Marketing Department Interfaces",
                    "Marketing Ethics", 
                    "Marketing Mix", 
                    "Marketing Plans", 
                    "Marketing Research", 
                    "Marketing Roles and Skills", 
                    "Markets", 
                    "Media", 
                    "Mission", 
                    "New Product Development", 
                    "Opportunity", 
                    "Organization", 
                    "Outsourcing",
                    "Performance Measurement", 
                    "Positioning", 
                    "Price", 
                    "Products", 
                    "Profits", 
                    "Public Relations", 
                    "Quality", 
                    "Recession Marketing", 
                    "Relationship Marketing", 
                    "Retailers and Vendors",
                    "Sales Force",
                    "Sales Promotion",
                    "Segmentation",
                    "Selling",
                    "Service",
                    "Sponsorship",
                    "Strategy",
                    "Success and Failure",
                    "Suppliers",
                    "Target Markets",
                    "Technology",
                    "Telemarketing and Call Centers",
                    "Trends in Marketing Thinking and Practice",
                    "Value",
                    "Word of Mouth",
                    "Zest", 
                    "Share"};
  
    /**
     * Drawable resource IDs for the row icons, also 82 entries, paired with menu only by position:
     * imageId[0] goes with "Introduction" and imageId[81] (R.drawable.shar) with "Share". Several
     * resource names are short forms, for example R.drawable.dcp at index 21 for "Distribution and
     * Channels" or R.drawable.post at index 56 for "Positioning". When editing, match entries by
     * counting positions, not by spelling.
     */
    Integer[] imageId = {
            R.drawable.introduction,
            R.drawable.advertising,
            R.drawable.brands,
            R.drawable.btobmarketing,
            R.drawable.change,
            R.drawable.communicationndpromotion,
            R.drawable.company,
            R.drawable.competitive,
            R.drawable.competitors,
            R.drawable.consultants,
            R.drawable.corporatebranding,
            R.drawable.creativity,
            R.drawable.customerneeds,
            R.drawable.customerorientation,
            R.drawable.customerrelationshipmanagement,
            R.drawable.customer,
            R.drawable.customersatisfaction,
            R.drawable.databasemarketing,
            R.drawable.design,
            R.drawable.diff,
            R.drawable.directmail,
            R.drawable.dcp,
            R.drawable.empl,
            R.drawable.entrepreneurship,
            R.drawable.experientialmarketing,
            R.drawable.financialmarketing,
            R.drawable.focusingandniching,
            R.drawable.forecasting,
            R.drawable.goalsandobjectives,
            R.drawable.growthstrategies,
            R.drawable.guarantees,
            R.drawable.imgemotional,
            R.drawable.imncon,
            R.drawable.informationandanalytics,
            R.drawable.innovation,
            R.drawable.intangibleassets,
            R.drawable.internationalmarketing,
            R.drawable.internetandebusiness,
            R.drawable.leadership,
            R.drawable.loyalty,
            R.drawable.management,
            R.drawable.marketingassetsandresources,
            R.drawable.marketingdepartmentinterface,
            R.drawable.marketingethics,
            R.drawable.marketingmix,
            R.drawable.marketingplan,
            R.drawable.marketingresearch,
            R.drawable.marketingrolesandskills,
            R.drawable.market,
            R.drawable.media,
            R.drawable.misson,
            R.drawable.productdevelopment,
            R.drawable.opportunity,
            R.drawable.organization,
            R.drawable.outsourcing,
            R.drawable.performancemeasurement,
            R.drawable.post,
            R.drawable.price,
            R.drawable.products,
            R.drawable.profit,
            R.drawable.publicrelation,
            R.drawable.quality,
            R.drawable.recessionmarketing,
            R.drawable.relationshipmarketing,
            R.drawable.retailersandvendors,
            R.drawable.salesforce,
            R.drawable.salespromotion,
            R.drawable.segmentation,
            R.drawable.selling,
            R.drawable.service,
            R.drawable.sponsorship,
            R.drawable.strategy,
            R.drawable.successandfailure,
            R.drawable.suppliers,
            R.drawable.targetmarkets,
            R.drawable.technology,
            R.drawable.telemarketingandcallcenters,
            R.drawable.trends,
            R.drawable.value,
            R.drawable.wordofmouth,
            R.drawable.zest,
            R.drawable.shar
    };
    /**
     * Assigned in onCreate from the inflated layout and null before that, so nothing may use it
     * earlier.
     */
    ListView list;
    
    /**
     * Sets up the list screen. setContentView must come before findViewById, because the lookup
     * searches the layout that setContentView inflated. The adapter is built from the field arrays
     * before the view is found, and the click listener is attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The activity_main layout must contain a ListView with id list. If it does not,
        // findViewById returns null and setAdapter below throws a NullPointerException.
        setContentView(R.layout.activity_main);
        // The adapter gets the same array objects that the fields hold. The row at position p is
        // therefore built from menu[p] and imageId[p], and the click handler tests that same p.
        CustomList adapter = new 
                CustomList(MainActivity.this, menu, imageId);
        // The cast is needed because findViewById returns a View here. Keeping the result in the
        // field makes it reachable after onCreate returns.
        list=(ListView)findViewById(R.id.list);
        // Attaching the adapter fills the list. The listener set next only runs on user taps, so
        // setting it after the adapter changes nothing about what is shown.
        list.setAdapter(adapter);
        // Anonymous listener. It uses MainActivity.this as the context for every Intent, so each
        // launch is made from this activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
            
            // Chooses the action by position alone and ignores view and id. Each branch does one
            // of three things: it starts a topic screen, it calls Constant.show_fullpage_ad and
            // then starts a topic screen, or (position 81) it opens a share chooser. A position
            // that no branch matches falls through every else-if and does nothing. Example:
            // tapping the fifth row gives position 4, which starts Change with no ad call. Tapping
            // the seventh row gives position 6, which calls the ad method first and then starts
            // Companies.
            @Override
            public void onItemClick(AdapterView<?> parent,final View view, int position, long id)
            {
                // The first row opens Introduction directly, with no ad call.
                if (position == 0)
                {
                    Intent _Intruduction = new Intent(MainActivity.this,Introduction.class);
                    startActivity(_Intruduction);    
                }
                else if (position == 1)
                {
                    // Called with the application context rather than the activity, and run
                    // synchronously before the Intent is built. The topic screen is requested only
                    // after this call returns, so an exception thrown here would skip the launch.
                    Constant.show_fullpage_ad(getApplicationContext());
                    // Explicit intent naming the target class. That class must be declared as an
                    // activity in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent _ads = new Intent(MainActivity.this,Advertising.class);
                    startActivity(_ads);    
                }
                else if (position == 2)
                {
                    // Position 2 has no ad call, so it differs from its neighbours 1 and 3.
                    Intent _brands = new Intent(MainActivity.this,Brands.class);
                    startActivity(_brands);        
                }
                else if (position == 3)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // The "Business-to-Business Marketing" row, index 3, opens
                    // Btobbusinessmarketing and uses the R.drawable.btobmarketing icon.
                    Intent _btob = new Intent(MainActivity.this,Btobbusinessmarketing.class);
                    startActivity(_btob);
                }
                else if (position == 4)
                {
                    Intent _change = new Intent(MainActivity.this,Change.class);
                    startActivity(_change);    
                }
                else if (position == 5)
                {
                    // The "Communication and Promotion" row, index 5, opens
                    // Communicationndpromotion, whose spelling matches its drawable name.
                    Intent _communication = new Intent(MainActivity.this,Communicationndpromotion.class);
                    startActivity(_communication);    
                }
                else if (position == 6)
                {
                    // The positions that call the ad method are spread unevenly (1, 3, 6, 8, 10,
                    // 12, 15, 17 and so on). Whether a topic gets the call depends only on its own
                    // branch, not on any rule about the position. Moving a topic to a new index
                    // means carrying its ad call, or its lack of one, along with it.
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Companies.class);
                    startActivity(_companies);    
                }
                else if (position == 7)
                {
                    // The local name _companies is reused from here on whatever the destination
                    // is. Each one is declared inside its own block, so the repeated names never
                    // clash.
                    Intent _companies = new Intent(MainActivity.this,CompetitiveAdvantage.class);
                    startActivity(_companies);    
                }
                else if (position == 8)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Competitors.class);
                    startActivity(_companies);    
                }
                else if (position == 9)
                {
                    Intent _companies = new Intent(MainActivity.this,Consultants.class);
                    startActivity(_companies);    
                }
                else if (position == 10)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,CorporateBranding.class);
                    startActivity(_companies);    
                }
                else if (position == 11)
                {
                    Intent _companies = new Intent(MainActivity.this,Creativity.class);
                    startActivity(_companies);    
                }
                else if (position == 12)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,CustomerNeeds.class);
                    startActivity(_companies);    
                }
                else if (position == 13)
                {
                    Intent _companies = new Intent(MainActivity.this,CustomerOrientation.class);
                    startActivity(_companies);    
                }
                else if (position == 14)
                {
                    // The CRM row, index 14, starts its screen without the ad call, while
                    // positions 12 and 15 around it make one.
                    Intent _companies = new Intent(MainActivity.this,CustomerRelationshipManagementCRM.class);
                    startActivity(_companies);    
                }
                else if (position == 15)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Customers.class);
                    startActivity(_companies);    
                }
                else if (position == 16)
                {
                    Intent _companies = new Intent(MainActivity.this,CustomerSatisfaction.class);
                    startActivity(_companies);    
                }
                else if (position == 17)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // Index 17 opens DatabaseMarketing. Its label in menu is the one entry that
                    // starts with a tab character, and the label is passed to the adapter as
                    // written.
                    Intent _companies = new Intent(MainActivity.this,DatabaseMarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 18)
                {
                    Intent _companies = new Intent(MainActivity.this,Design.class);
                    startActivity(_companies);    
                }
                else if (position == 19)
                {
                    Intent _companies = new Intent(MainActivity.this,Differentiation.class);
                    startActivity(_companies);    
                }
                else if (position == 20)
                {
                    Intent _companies = new Intent(MainActivity.this,Directmail.class);
                    startActivity(_companies);    
                }
                else if (position == 21)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // The "Distribution and Channels" row, index 21, opens Distrindchanl and uses
                    // the R.drawable.dcp icon.
                    Intent _companies = new Intent(MainActivity.this,Distrindchanl.class);
                    startActivity(_companies);    
                }
                else if (position == 22)
                {
                    Intent _companies = new Intent(MainActivity.this,Employees.class);
                    startActivity(_companies);    
                }
                else if (position == 23)
                {
                    Intent _companies = new Intent(MainActivity.this,Entrepreneurship.class);
                    startActivity(_companies);    
                }
                else if (position == 24)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Experientialmarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 25)
                {
                    Intent _companies = new Intent(MainActivity.this,Financialmarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 26)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Focusingandniching.class);
                    startActivity(_companies);    
                }
                else if (position == 27)
                {
                    Intent _companies = new Intent(MainActivity.this,Forecastingandthefuture.class);
                    startActivity(_companies);    
                }
                else if (position == 28)
                {
                    Intent _companies = new Intent(MainActivity.this,Goalsandobjectives.class);
                    startActivity(_companies);    
                }
                else if (position == 29)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Growthstrategies.class);
                    startActivity(_companies);    
                }
                else if (position == 30)
                {
                    // Positions 29 and 30 both call the ad method, so two neighbouring rows
                    // trigger it in a row. The same happens at 37–38, 40–41, 70–71 and 74–75.
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Guarantees.class);
                    startActivity(_companies);    
                }
                else if (position == 31)
                {
                    // The index 31 row is labelled "Emotional Marketing", but it opens
                    // Imgemotional, a name that matches its R.drawable.imgemotional icon rather
                    // than the label.
                    Intent _companies = new Intent(MainActivity.this,Imgemotional.class);
                    startActivity(_companies);    
                }
                else if (position == 32)
                {
                    // The "Implementation and Control" row, index 32, opens
                    // ImplementationandControl and uses the R.drawable.imncon icon.
                    Intent _companies = new Intent(MainActivity.this,ImplementationandControl.class);
                    startActivity(_companies);    
                }
                else if (position == 33)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,InformationandAnalytics.class);
                    startActivity(_companies);    
                }
                else if (position == 34)
                {
                    Intent _companies = new Intent(MainActivity.this,Innovation.class);
                    startActivity(_companies);    
                }
                else if (position == 35)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,IntangibleAssets.class);
                    startActivity(_companies);    
                }
                else if (position == 36)
                {
                    Intent _companies = new Intent(MainActivity.this,InternationalMarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 37)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,InternetandEBusiness.class);
                    startActivity(_companies);    
                }
                else if (position == 38)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // Leadership, index 38, is the second of the pair 37–38 that both call the ad
                    // method.
                    Intent _companies = new Intent(MainActivity.this,Leadership.class);
                    startActivity(_companies);    
                }
                else if (position == 39)
                {
                    Intent _companies = new Intent(MainActivity.this,Loyalty.class);
                    startActivity(_companies);    
                }
                else if (position == 40)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Management.class);
                    startActivity(_companies);    
                }
                else if (position == 41)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,MarketingAssetsandResources.class);
                    startActivity(_companies);    
                }
                else if (position == 42)
                {
                    Intent _companies = new Intent(MainActivity.this,MarketingDepartmentInterfaces.class);
                    startActivity(_companies);    
                }
                else if (position == 43)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,MarketingEthics.class);
                    startActivity(_companies);    
                }
                else if (position == 44)
                {
                    Intent _companies = new Intent(MainActivity.this,MarketingMix.class);
                    startActivity(_companies);    
                }
                else if (position == 45)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,MarketingPlans.class);
                    startActivity(_companies);    
                }
                else if (position == 46)
                {
                    Intent _companies = new Intent(MainActivity.this,MarketingResearch.class);
                    startActivity(_companies);    
                }
                else if (position == 47)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,MarketingRolesandSkills.class);
                    startActivity(_companies);    
                }
                else if (position == 48)
                {
                    Intent _companies = new Intent(MainActivity.this,Markets.class);
                    startActivity(_companies);    
                }
                else if (position == 49)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Media.class);
                    startActivity(_companies);    
                }
                else if (position == 50)
                {
                    // The "Mission" row, index 50, opens Mission, while its icon resource is
                    // spelled R.drawable.misson.
                    Intent _companies = new Intent(MainActivity.this,Mission.class);
                    startActivity(_companies);    
                }
                else if (position == 51)
                {
                    // The "New Product Development" row, index 51, opens NewProduct and uses
                    // R.drawable.productdevelopment.
                    Intent _companies = new Intent(MainActivity.this,NewProduct.class);
                    startActivity(_companies);    
                }
                else if (position == 52)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Opportunity.class);
                    startActivity(_companies);    
                }
                else if (position == 53)
                {
                    Intent _companies = new Intent(MainActivity.this,Organization.class);
                    startActivity(_companies);    
                }
                else if (position == 54)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Outsourcing.class);
                    startActivity(_companies);    
                }
                else if (position == 55)
                {
                    Intent _companies = new Intent(MainActivity.this,PerformanceMeasurement.class);
                    startActivity(_companies);    
                }
                else if (position == 56)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // The "Positioning" row, index 56, opens Positioning with the R.drawable.post
                    // icon.
                    Intent _companies = new Intent(MainActivity.this,Positioning.class);
                    startActivity(_companies);    
                }
                else if (position == 57)
                {
                    Intent _companies = new Intent(MainActivity.this,Price.class);
                    startActivity(_companies);    
                }
                else if (position == 58)
                {
                    Intent _companies = new Intent(MainActivity.this,Products.class);
                    startActivity(_companies);    
                }
                else if (position == 59)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // The "Profits" row, index 59, opens Profitmarket and uses R.drawable.profit.
                    Intent _companies = new Intent(MainActivity.this,Profitmarket.class);
                    startActivity(_companies);    
                }
                else if (position == 60)
                {
                    Intent _companies = new Intent(MainActivity.this,PublicRelations.class);
                    startActivity(_companies);    
                }
                else if (position == 61)
                {
                    Intent _companies = new Intent(MainActivity.this,Quality.class);
                    startActivity(_companies);    
                }
                else if (position == 62)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,RecessionMarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 63)
                {
                    Intent _companies = new Intent(MainActivity.this,RelationshipMarketing.class);
                    startActivity(_companies);    
                }
                else if (position == 64)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,RetailersandVendors.class);
                    startActivity(_companies);    
                }
                else if (position == 65)
                {
                    Intent _companies = new Intent(MainActivity.this,SalesForce.class);
                    startActivity(_companies);    
                }
                else if (position == 66)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,SalesPromotion.class);
                    startActivity(_companies);    
                }
                else if (position == 67)
                {
                    Intent _companies = new Intent(MainActivity.this,Segmentation.class);
                    startActivity(_companies);    
                }
                else if (position == 68)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Selling.class);
                    startActivity(_companies);    
                }
                else if (position == 69)
                {
                    // Service.class resolves to the class named Service in this package, because
                    // android.app.Service is not imported in this file.
                    Intent _companies = new Intent(MainActivity.this,Service.class);
                    startActivity(_companies);    
                }
                else if (position == 70)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Sponsorship.class);
                    startActivity(_companies);    
                }
                else if (position == 71)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // Strategy, index 71, follows Sponsorship at 70, and both call the ad method
                    // before launching.
                    Intent _companies = new Intent(MainActivity.this,Strategy.class);
                    startActivity(_companies);    
                }
                else if (position == 72)
                {
                    Intent _companies = new Intent(MainActivity.this,SuccessandFailure.class);
                    startActivity(_companies);    
                }
                else if (position == 73)
                {
                    Intent _companies = new Intent(MainActivity.this,Suppliers.class);
                    startActivity(_companies);    
                }
                else if (position == 74)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,TargetMarkets.class);
                    startActivity(_companies);    
                }
                else if (position == 75)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Technology.class);
                    startActivity(_companies);    
                }
                else if (position == 76)
                {
                    Intent _companies = new Intent(MainActivity.this,TelemarketingandCallCenters.class);
                    startActivity(_companies);    
                }
                else if (position == 77)
                {
                    // The longest label, index 77, maps to TrendsinMarketingThinkingandPractice
                    // with the R.drawable.trends icon.
                    Intent _companies = new Intent(MainActivity.this,TrendsinMarketingThinkingandPractice.class);
                    startActivity(_companies);    
                }
                else if (position == 78)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    Intent _companies = new Intent(MainActivity.this,Value.class);
                    startActivity(_companies);    
                }
                else if (position == 79)
                {
                    Intent _companies = new Intent(MainActivity.this,WordofMouth.class);
                    startActivity(_companies);    
                }
                else if (position == 80)
                {
                    Constant.show_fullpage_ad(getApplicationContext());
                    // Zest, index 80, is the last topic screen and the last branch that calls the
                    // ad method.
                    Intent _companies = new Intent(MainActivity.this,Zest.class);
                    startActivity(_companies);    
                }
                else if (position == 81)
                {
                        // The final row builds an implicit ACTION_SEND intent instead of an
                        // explicit one. It makes no ad call and starts no topic screen.
                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        // The plain-text MIME type limits the offered targets to apps that accept
                        // text shares.
                        shareIntent.setType("text/plain");
                        // Fixed subject line. Targets that read EXTRA_SUBJECT, such as mail apps,
                        // can use it, and others ignore it.
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Marketing Management by Philip Kotler");
                        // The shared body is a fixed web link built around this app's package id,
                        // not a value computed at runtime.
                        String shareMessage = "https://play.google.com/store/apps/details?id=com.zallalio.marketingmanagement&hl=en";
                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
                        // createChooser wraps the send intent so the user picks a target each
                        // time, under the title "Marketing Management", instead of any saved
                        // default app being used.
                        startActivity(Intent.createChooser(shareIntent, "Marketing Management"));
                    
                }
            }

        });
    }
    
    /**
     * Replaces the default back action and does not call super. It starts Splash and then finishes
     * this activity, so pressing back on the list always leads to Splash and never simply pops
     * this screen.
     */
    @Override
    public void onBackPressed()
    {
        // Explicit intent back to Splash inside this app. It is started before finish so the new
        // screen is requested while this activity is still running.
        Intent _iBack  = new Intent(MainActivity.this,Splash.class);
        startActivity(_iBack);
        // Removes MainActivity from the back stack. Without this call the list would stay
        // underneath Splash, and backing out of Splash could return here.
        finish();
    }
}
