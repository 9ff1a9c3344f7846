/*
 * Shows one fixed article on brands and branding in a WebView, together with a banner ad. All the
 * work happens in onCreate. It inflates the shared webview layout and starts an ad request on the
 * AdView found in that layout. It then wraps a constant HTML string in a justified body template
 * with String.format and hands the finished page to the WebView. The class has no fields and reads
 * no input, so every created instance builds the same page from the same constants.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every view this activity touches is looked up again in onCreate. A newly created instance
 * therefore rebuilds the ad request and the page from scratch, with nothing carried over in
 * fields.
 */
public class Brands  extends Activity {
	
    /**
     * Android calls this once for each created instance. The saved-state bundle is only passed on
     * to the superclass and is never read here, so the page is always rebuilt from its constants
     * rather than restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and fails with SuperNotCalledException if it is left out.
        // Making it first lets the framework finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared by these article screens. Both findViewById lookups below
        // depend on this step: before it the activity has no view hierarchy, and both lookups
        // would return null.
        setContentView(R.layout.webview);
        
        // The cast assumes the view with this id is an AdView. A view of another type throws
        // ClassCastException, and a missing id gives null, which fails with a NullPointerException
        // at loadAd.
        AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Marking the emulator as a test device makes runs on an emulator receive test ads instead
		// of live ones. build() turns the builder's settings into the request passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")       
				.build();
      // Starts the ad load and returns without waiting for it. The ad appears once the request
      // completes, independently of the page loaded below, so a slow or failed ad does not delay
      // the article.
      adView.loadAd(adRequest);
        // Template whose single %s receives the article, and whose body style justifies every
        // paragraph. Only this string is read as a format. A literal percent sign added here, as
        // in width:100%; must be written %%, or String.format throws an IllegalFormatException.
        // Percent signs inside the article pass through unchanged because the article is the
        // argument, not the format.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Every piece of the article is a string literal joined with +, so the compiler folds them
        // into one constant and no concatenation runs at startup. The title sits before the first
        // <p> as plain text with no heading style. Paragraphs are never closed, because HTML ends
        // an open paragraph when the next <p> begins. Non-ASCII characters, such as the em dashes,
        // survive because the load below declares utf-8.
        String myData = "<html>"+
        	"Brands"+
        	"<p>Everything is a brand: Coca-Cola, FedEx, Porsche, New York City, the United States, Madonna, and you—yes, you! A brand is any label that carries meaning and associations. A great brand does more: It lends coloration and resonance to a product or service."+ 
        	"<p>Russell Hanlin, the CEO of Sunkist Growers, observed: An orange is an orange . . . is an orange. Unless . . . that orange happens to be Sunkist, a name 80 percent of consumers know and trust. We can say the same about Starbucks: There is coffee and there is Starbucks coffee."+
        	"<p>Are brands important? Roberto Goizueta, the late CEO of Coca-Cola, commented: All our factories and facilities could burn down tomorrow but you d hardly touch the value of the company; all that actually lies in the goodwill of our brand franchise and the collective knowledge in the company. And a booklet by Johnson - Johnson reaffirms this: Our companys name and trademark are by far our most valuable assets."+
        	"<p>Companies must work hard to build brands. David Ogilvy insisted: Any damn fool can put on a deal, but it takes genius, faith and perseverance to create a brand."+ 
        	"<p>The sign of a great brand is how much loyalty or preference it commands. Harley Davidson is a great brand because Harley Davidson motorcycle owners rarely switch to another brand. Nor do Apple Macintosh users want to switch to Microsoft."+
        	"<p>A well-known brand fetches extra pennies. The aim of branding, according to one cynic, is to get more money for a product than it is worth .But this is a narrow view of the benefits that a trusted brand confers on users. The user knows by the brand name the product quality and features to expect and the services that will be rendered, and this is worth extra pennies."+
        	"<p>A brand saves people time, and this is worth money. Niall Fitzgerald, chairman of Unilever, observed: A brand is a storehouse of trust that matters more and more as choices multiply. People want to simplify their lives."+
        	"<p>The brand amounts to a contract with the customer regarding how the brand will perform. The brand contract must be honest. Motel 6, for example, offers clean rooms, low prices, and good service but does not imply that the furnishings are luxurious or the bathroom is large."+
        	"<p>How are brands built? Its a mistake to think that advertising builds the brand. Advertising only calls attention to the brand; it might even create brand interest and brand talk. Brands are built holistically, through the orchestration of a variety of tools, including advertising, public relations (PR), sponsorships, events, social causes, clubs, spokespersons, and so on."+
        	"<p>The real challenge is not in placing an ad but to get the media talking about the brand. Media journalists are on the lookout for interesting products or services, such as Palm, Viagra, Starbucks, eBay. A new brand should strive to establish a new category, have an interesting name, and tell a fascinating story. "+  
        	"If print and TV will pick up the story, people will hear about it and tell their friends. Learning about a brand from others creates credibility. Learning about it only through paid advertising is easy to dismiss because of the biased nature of advertising."+
        	"<p>Dont advertise the brand, live it. Ultimately the brand is built by  your employees who deliver a positive experience to the customers. Did the brand experience live up to the brand promise? This is why companies must orchestrate the brand experience with the brand promise."+
        	"<p>Choosing a good brand name helps. A consumer panel was shown the pictures of two beautiful women and asked who was more beautiful. The vote split 50–50. Then the experimenter named one woman Jennifer and the other Gertrude. The woman named Jennifer subsequently received 80 percent of the votes."+
        	"<p>Great brands are the only route to sustained, above-average profitability. And great brands present emotional benefits, not just rational benefits. Too many brand managers focus on rational incentives such as the brands features, price, and sales promotion, which contribute little to growing the brand-customer relationship. Great brands work more on emotions. And in the future, great brands will show social responsibility—a caring concern for people and the state of the world."+
        	"<p>A company needs to think through what its brand is supposed to mean. What should Sony mean, Burger King mean, Cadillac"+
        	"<p>Richard Bransons Virgin brand is about fun and creativity. These attributes are projected in all of Virgins marketing activities. Some of Virgin Atlantics Airways flights include massages, live rock bands, and casinos. Flight attendants are fun-loving and enjoy joking with the passengers. Branson uses public relations to project his daring, such as attempting to fly around the world in a hot-air balloon. To launch Virgin Bride (bridal wear), Branson dressed up in drag as a bride."+ 
        	"<p>mean? A brand must be given a personality. It must thrive on some trait(s). And the traits must percolate through all of the companys marketing activities."+
        	"<p>Once you define the attribute(s) of your brand, you need to express them in every marketing activity. Your people must live out the brand spirit at the corporate level and at the job-specific level. Thus if your company brands itself as innovative, then you must hire, train, and reward people for being innovative. And being innovative must be defined for every job position, including the production supervisor, the van driver, the accountant, and the salesperson."+
        	"<p>The brand personality must be carried out by the companys partners as well. The company cannot allow its dealers to compromise the brand by engaging in price-cutting against other dealers. They must represent the brand properly and deliver the expected brand experience."+
        	"<p>When a brand is successful, the company will want to put the brand name on additional products. The brand name may be put on products launched in the same category (line extension), in a new category (brand extension), or even in a new industry (brand stretch)."+
        	"<p>Line extension makes sense in that the company can coast on the goodwill that it has built up in the category and save the money that it would otherwise have to spend to create brand awareness of a new name and offering. Thus we see Campbell Soup introducing new soups under its widely recognized red label. But this requires the discipline of adding new soups while subtracting unprofitable soups from the line. The new soups can cannibalize the sales of the core soups without bringing in much additional revenue to cover the additional costs. They can reduce operational efficiency, increase distribution costs, confuse consumers, and reduce overall profitability. Some line extensions are clearly worth adding, but overuse of line extensions must be avoided."+
        	"<p>Brand extension is riskier: I buy Campbells soup but I might be less interested in Campbells popcorn. Brand stretch is even more risky: Would you buy a Coca-Cola car?"+
        	"<p>Well-known companies tend to assume that their great name can carry them successfully into another category. Yet whatever happened to Xerox computers or Heinz salsa? Did the Hewlett- Packard/Compaq iPAQ Pocket PC overtake the Palm handheld or did Bayer acetaminophen overtake Tylenol? Is Amazon electronics as successful as Amazon books? Too often the company is introducing a me-too version of the product that ultimately loses to the existing category leaders."+
        	"<p>The better choice would be to establish a new name for a new product rather than carry the companys name and all of its baggage. The company name creates a feeling of more of the same, rather than something new. Some companies know this. Toyota chose not to call its upscale car Toyota Upscale but rather Lexus; Apple Computer didnt call its new computer Apple IV but Macintosh; Levis didnt call its new pants Levis Cottons but Dockers; Sony didnt call its new videogame Sony Videogame but PlayStation; and Black - Decker didnt call its upgraded tools Black - Decker Plus but De- Walt. Creating a new brand name gives more opportunity to establish and circulate a fresh public relations story to gain valuable media attention and talk. A new brand needs credibility, and PR is much better than advertising in establishing credibility."+
        	"<p>Yet every rule has its exceptions. Richard Branson has put the name Virgin on several dozen businesses, including Virgin Atlantic Airways, Virgin Holidays, Virgin Hotels, Virgin Trains, Virgin Limousines, Virgin Radio, Virgin Publishing, and Virgin Cola. Ralph Laurens name is found on numerous clothing products and home furnishings. Still a company has to ask: How far can the brand name be stretched before it loses its meaning?"+
        	"<p>Al Ries and Jack Trout, two keen marketing thinkers, are against most line and brand extensions; they see it as diluting the brand. To them, a Coke should mean an eight-ounce soft drink in the famous Coke bottle. But ask today for a Coke and you will have to answer whether you want Coca-Cola Classic, Caffeine Free Coca- Cola Classic, Diet Coke, Diet Coke with Lemon, Vanilla Coke, or  Cherry Coke—and do you want it in a can or a bottle? Vendors used to know what you wanted when you asked for a Coke."+
        	"<p>Brand pricing is a challenge. When Lexus started to make inroads against Mercedes in the United States, Mercedes wasnt going to lower its price to match Lexus lower price. No, some Mercedes managers even proposed raising Mercedes price to establish that Mercedes is selling prestige that the buyer cant get from a Lexus."+
        	"<p>But brand price premiums today are shrinking. A leading brand in the past could safely charge 15 to 40 percent more than the average brand; today it would be lucky to get 5 to 15 percent more. When product quality was uneven, we would pay more for the better brand. Now all brands are pretty good. Even the stores brand is good. In fact, it probably is made by the national brand to the same standards. So why pay more (except for show-off brands like Mercedes) to impress others?"+
        	"<p>In recessionary times, price loyalty is greater than brand loyalty. Customer loyalty may reflect nothing more than inertia or the absence of something better. As someone observed, There is nothing that a 20 percent discount wont cure."+
        	"<p>A company handles its brands through brand managers. But Larry Light, a brand expert, doesnt think that brands are well managed. Here is his plaint: Brands do not have to die. They can be murdered. And the marketing Draculas are draining the very lifeblood away from brands. Brands are being bargained, belittled, bartered and battered. Instead of being brand-asset managers, we are committing brand suicide through self-inflicted wounds of excessive emphasis on prices and deals."+
        	"<p>Another concern is that brand management structures may militate against carrying out effective customer relationship management (CRM) practices. Companies tend to over focus and over organize on the basis of their products and brands, and under focus on managing their customers well. Call it brand management myopia."+
        	"<p>Heidi and Don Schultz, marketing authors, believe that the consumer packaged goods (CPG) model for brand building is  increasingly inappropriate, especially for service firms, technology firms, financial organizations, business-to-business brands, and even smaller CPG companies.9 They charge that the proliferation of media and message delivery systems has eroded mass advertisings power. They urge companies to use a different paradigm to build their brands in the New Economy."+
        	"<p> -  Companies should clarify the corporations basic values and build the corporate brand. Companies such as Starbucks, Sony, Cisco Systems, Marriott, Hewlett-Packard, General Electric, and American Express have built strong corporate brands; their name on a product or service creates an image of quality and value."+
        	"<p> -  Companies should use brand managers to carry out the tactical work. But the brands ultimate success will depend on everyone in the company accepting and living the brands value proposition. Prominent CEOs—such as Charles Schwab or Jeff Bezos— are playing a growing role in shaping brand strategies."+
        	"<p> -  Companies need to develop a more comprehensive brand building plan to create positive customer experiences at every touch point—events, seminars, news, telephone, e-mail, person- to-person contact."+
        	"<p> -  Companies need to define the brands basic essence to be delivered wherever it is sold. Local executions can be varied as long as they deliver the feel of the brand."+
        	"<p> -  Companies must use the brand value proposition as the key driver of the companys strategy, operations, services, and product development."+
        	"<p> -  Companies must measure their brand-building effectiveness not by the old measures of awareness, recognition, and recall, but by a more comprehensive set of measures including customer perceived value, customer satisfaction, customer share of wallet, customer retention, and customer advocacy."+
        "</html> " 
        		;
        
        // Looked up in the same layout as the ad. The id must exist there, or the two calls below
        // throw a NullPointerException.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Color.argb packs alpha, red, green and blue into one int, here 0x005E453C: 94, 69 and 60
        // are 0x5E, 0x45 and 0x3C, and the alpha byte is 0. Zero alpha makes the WebView
        // background fully transparent, so whatever lies behind it in the layout shows through and
        // the three colour values have no visible effect.
        webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // String.format runs first, so the WebView receives the finished page with the article
        // inside the justified body. loadDataWithBaseURL takes the HTML as given, whereas loadData
        // needs # and % in the data to be encoded. A null base URL makes relative links resolve
        // against about:blank, which does not matter here because the text has no links. The null
        // history URL records no particular entry.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

}
