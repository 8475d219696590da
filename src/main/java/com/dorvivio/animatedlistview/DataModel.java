/*
 * Holds the static content for a list of fourteen items as five parallel arrays: titles,
 * description texts, release-date labels, cover drawable ids and background drawable ids. One item
 * is the set of entries at one index, so a screen showing row i reads movies[i], plot[i], cover[i]
 * and background[i] together. Each of the five arrays has exactly 14 entries. Any entry added or
 * removed must be added or removed at the same position in all five arrays, or titles, texts and
 * images go out of step.
 */
package com.dorvivio.animatedlistview;

/**
 * The fields are public, static and not final, so any class can read or reassign them, and a
 * change is seen by the whole process. The drawable ids come from the generated R class, so each
 * named image must exist as a drawable resource or the build fails. Every releaseDate entry is the
 * label alone, with nothing after it. Index 7 reuses the description and cover of index 0 but has
 * its own title and background. The plot pieces are joined with + at compile time, and one entry
 * embeds a newline.
 */
public class DataModel {
	
	/**
	 * String Array Consist Of Application Titles.
	 */
	public static String[] movies = {"BMW Cars MegaFactories", "Ford MegaFactories",	"Gumpert MegaFactories", "Jaguar MegaFactories", 
			"Lamborghini MegaFactories", "Lexus MegaFactories", "Porsche MegaFactories", "BMW Trucks MegaFactories", "Tata Motors",
			"Rolls Royce Phantom 2016", "Bentley Mulsanne", "Nissan GTR", "Apache Helicopter", "Super Factories-Tetra Pak"
	};

	/**
	 * String Array Consist Of Application Descriptions.
	 */
	public static String[] plot = {
			"BMW (Bayerische Motoren Werke in German, or Bavarian Motor Works in English) is a German multinational company which currently produces automobiles and "
					+ "motorcycles, and also produced aircraft engines until 1945.", 
					"The Ford Motor Company (commonly referred to simply as \"Ford\") is an American multinational automaker headquartered in Dearborn, Michigan, a suburb "
							+ "of Detroit. It was founded by Henry Ford and incorporated on June 16, 1903.", 
							"Apollo Automobil (Previously known as Gumpert Sportwagenmanufaktur GmbH) is a German supercar manufacturing company headquartered in Denkendorf. "
									+ "Roland Gumpert, the founder of Apollo, once held the position of director of Audi Sport.", 
									"Jaguar (UK:US:) is the luxury vehicle brand of Jaguar Land Rover, a British multinational car manufacturer with its headquarters in Whitley, Coventry, England and "
											+ "owned by the Indian company Tata Motors since 2008.", 
											"Automobili Lamborghini S.p.A. (Italian: [lambor\u02c8\u0261i\u02d0ni]) is an Italian brand and manufacturer of luxury supercars, sports cars, SUVs based in Sant'Agata "
													+ "Bolognese and tractors Lamborghini Trattori in Pieve di Cento, Italy. The company is owned by the Volkswagen Group through its subsidiary Audi.", 
													"Lexus (レクサス Rekusasu) is the luxury vehicle division of Japanese car maker Toyota. The Lexus marque is marketed in more than 70 countries "
															+ "and territories worldwide and has become Japan's largest-selling make of premium cars. It has ranked among the 10 largest Japanese global brands "
															+ "in market value.", 
															"Porsche AG is a German automobile manufacturer specializing in high-performance sports cars, SUVs and sedans. Porsche AG is headquartered in Stuttgart, "
																	+ "and is owned by Volkswagen AG, which is itself majority-owned by Porsche Automobil Holding SE. ", 
																	"BMW (Bayerische Motoren Werke in German, or Bavarian Motor Works in English) is a German multinational company which currently produces automobiles and motorcycles, "
																			+ "and also produced aircraft engines until 1945.", 
																			"Tata Motors Limited (formerly TELCO, short for Tata Engineering and Locomotive Company) headquartered in Mumbai, is an Indian multinational "
																					+ "automotive manufacturing company and a member of the Tata Group. Its products include passenger cars, trucks, vans, coaches, buses, sports cars, "
																					+ "construction equipment and military vehicles.", 
																					"The Rolls-Royce Phantom Coupé is a British handmade (except chassis) luxury car manufactured by Rolls-Royce Motor Cars that debuted at the 2008 "
																							+ "Geneva International Auto Show in Geneva, Switzerland, on 6 March 2008.",

																							"Bentley Motors Limited (/ˈbɛntli/) is a British manufacturer and marketer of luxury cars and SUVs—and a subsidiary of Volkswagen AG since 1998." + "\n"
																									+ "Headquartered in Crewe, England, the company was founded as Bentley Motors Limited by W. O. Bentley in 1919 in Cricklewood, North London—and became widely"
																									+ " known for winning the 24 Hours of Le Mans in 1924, 1927, 1928, 1929, 1930, and 2003.",

																									"The Nissan GT-R is a 2-door 2+2 high performance vehicle produced by Nissan unveiled in 2007. It is the successor to the Nissan Skyline GT-R although no longer part "
																											+ "of the Skyline range itself, the name having been given over to the R35 Series and having since left its racing roots.",

																											"The Boeing AH-64 Apache is an American four-blade, twin-turboshaft attack helicopter with a tailwheel-type landing gear arrangement and a tandem cockpit for a two-man crew. "
																													+ "It features a nose-mounted sensor suite for target acquisition and night vision systems.",

																													"Tetra Pak is a multinational food packaging and processing sub-company of Tetra Laval, with head offices in Lund, Sweden, and Lausanne, Switzerland. "
																															+ "The company offers packaging, filling machines and processing for dairy, beverages, cheese, ice-cream and prepared food, including distribution tools like "
																															+ "accumulators, cap applicators, conveyors, crate packers, film wrappers, line controllers and straw applicators."
	};

	/**
	 * String Array Consist Of Application Release Date.
	 */
	public static String[] releaseDate = {
			"Release date: ", "Release date: ", "Release date: ", "Release date: ", "Release date: ", 
			"Release date: ", "Release date: ", "Release date: ", "Release date: ", "Release date: ",
			"Release date: ", "Release date: ", "Release date: ", "Release date: "
	};


	/**
	 * Integer Array Consist Of resource id of application cover.
	 */
	public static int cover[] = {
			R.drawable.bmw1, R.drawable.ford1, R.drawable.gumpert1, R.drawable.jaguar1, 
			R.drawable.lamborghini1, R.drawable.lexus1, R.drawable.porsche1, R.drawable.bmw1,
			R.drawable.tata1, R.drawable.rolllogo, R.drawable.bentlylogo, R.drawable.nissanlogo,
			R.drawable.apachelogo, R.drawable.tetralogo
	};

	/**
	 * Integer Array Consist Of resource id of application backgorund.
	 */
	public static int background[] = {
			R.drawable.bmw, R.drawable.ford, R.drawable.gumpert, R.drawable.jaguar, R.drawable.lamborgh, 
			R.drawable.lexus, R.drawable.porsche, R.drawable.trucks, R.drawable.tatamotors,
			R.drawable.rollsroyce, R.drawable.bently, R.drawable.nissan, R.drawable.apache,
			R.drawable.tetra
	};
}
