/*
 * Holds the static content for a list of 22 items as five parallel arrays: titles, description
 * texts, release-date labels, cover drawable ids and background drawable ids, all indexed by list
 * position. EngineeringConn gives movies to EngineerAdapter to build the rows. For a tapped
 * position i it passes background[i], cover[i], movies[i] and plot[i] to DetailsActivity, so every
 * array it reads needs an entry for each row shown. Adding an item means appending to each array
 * in the same position and adding a matching branch for that position in EngineeringConn's click
 * listener.
 */
package com.dorvivio.animatedlistview;

/**
 * Many plot strings contain "\n" mid-sentence, which shows as a hard line break wherever the text
 * is displayed. Positions 4, 7 and 13 hold the same short phrase instead of a description, and
 * only 13 lacks the trailing space. Every cover entry is the same drawable, so items differ only
 * by their background image. Only releaseDate entries 1 to 3 have text after the label, and
 * EngineeringConn's display does not pass releaseDate on. All fields are public, static and
 * writable, which makes them shared state for the process.
 */
public class EngineerDataModel {
	
	/**
	 * String Array Consist Of Application Titles.
	 */
	public static String[] movies = {"Airbus A380", "Super Skyscraper Taipei",	"The Japanese Bullet Train", "Space Shuttle", "Millau Sky Bridge",
			"HMS Illustrious", "Sydney Opera House", "Oil Rig", "Hong kong international airport",
			"The Earthquake Proof Bridge", "Burj Al Arab", "Wembley Stadium", "Super Rig Troll A Gas Platform",
			"Deep Space Observer", "Guggenheim Bilbao", "The Suez Canal", "San Fransico-Oakland Bay Bridge",
			"LNG Super Tanker", "Formula 1", "The longest suspension bridge in the world", "Swiss Army Knief Victorinox Factory",
			"Megafactories TESLA"
	};

	/**
	 * String Array Consist Of Application Descriptions.
	 */
	public static String[] plot = {
			"The Airbus A380 is a double-deck, wide-body, four-engine jet airliner manufactured by European manufacturer Airbus.It is the world's largest \n" 
					+ "passenger airliner, and the airports at which it operates have upgraded facilities to accommodate it.",
					"A skyscraper is a continuously habitable high-rise building that has over 40 or 50 floors[1] and is taller than approximately 100 m (328 ft). \n"
							+ "Historically, the term first referred to buildings with 10 to 20 floors in 1880s. ",
							"The Shinkansen (new trunk line), colloquially known in English as the bullet train, is a network of high-speed railway lines in Japan operated by \n"
									+ "five Japan Railways Group companies.",
									"The Space Shuttle was a partially reusable low Earth orbital spacecraft system operated by the U.S. National Aeronautics and Space Administration \n"
											+ "(NASA), as part of the Space Shuttle program.",
											"Richard Hammond's Engineering Connections ",
											"There have been five ships in the Royal Navy to bear the name HMS Illustrious. The ship's motto is \"Vox Non Incerta\" which translates as \"No \n"
													+ "Uncertain Voice\".\n",
													"The Sydney Opera House is a multi-venue performing arts centre in Sydney, New South Wales, Australia. It is one of the 20th century's most famous \n"
															+ "and distinctive buildings. ",
															"Richard Hammond's Engineering Connections ",
															"Hong Kong International Airport (IATA: HKG, ICAO: VHHH) is the main airport in Hong Kong. It is located on the island of Chek Lap Kok, which largely \n"
																	+ "comprises land reclaimed for the construction of the airport itself. ",
																	"Earthquake engineering is an interdisciplinary branch of engineering that designs and analyzes structures, such as buildings and bridges, with \n"
																			+ "earthquakes in mind. Its overall goal is to make such structures more resistant to earthquakes. \n",
																			"The Burj Al Arab (Tower of the Arabs) is a luxury hotel located in Dubai, United Arab Emirates. It is the third tallest hotel in the world (although \n"
																					+ "39% of its total height is made up of non-occupiable space).",
																					"Wembley Stadium is a football stadium in Wembley, London, England, which opened in 2007, on the site of the original Wembley Stadium, which was \n"
																							+ "demolished from 2002–2003. The stadium hosts major football matches including home matches of the England national football team, and the FA Cup \n"
																							+ "Final.",
																							"The Troll A platform is a condeep offshore natural gas platform in the Troll gas field off the west coast of Norway. It is the tallest and heaviest \n"
																									+ "structure that has ever been moved to another position, relative to the surface of the Earth, and is among the largest and most complex engineering \n"
																									+ "projects in history.",
																									"Richard Hammond's Engineering Connections",
																									"The Guggenheim Museum Bilbao is a museum of modern and contemporary art designed by Canadian-American architect Frank Gehry, and located in Bilbao, \n"
																											+ "Basque Country, Spain. The museum was inaugurated on 18 October 1997 by former King Juan Carlos I of Spain. ",
																											"The Suez Canal (Arabic: qanāt as-suwēs) is an artificial sea-level waterway in Egypt, connecting the Mediterranean Sea to the Red Sea through the \n"
																													+ "Isthmus of Suez. Constructed by the Suez Canal Company between 1859 and 1869, it was officially opened on November 17, 1869.",
																													"The San Francisco–Oakland Bay Bridge (known locally as the Bay Bridge) is a complex of bridges spanning San Francisco Bay in California. As part of \n"
																															+ "Interstate 80 and the direct road between San Francisco and Oakland, it carries about 260,000 vehicles a day on its two decks.It has one of the \n"
																															+ "longest spans in the United States.",
																															"An LNG carrier is a tank ship designed for transporting liquefied natural gas (LNG). As the LNG market grows rapidly,[1] the fleet of LNG carriers \n"
																																	+ "continues to experience tremendous growth.\n",
																																	"Formula One (also Formula 1 or F1 and officially the FIA Formula One World Championship) is the highest class of single-seat auto racing that is \n"
																																			+ "sanctioned by the Fédération Internationale de l'Automobile (FIA).",
																																			"The world's longest suspension bridges are listed according to the length of their main span (i.e. the length of suspended roadway between the \n"
																																					+ "bridge's towers). The length of main span is the most common method of comparing the sizes of suspension bridges, often correlating with the height \n"
																																					+ "of the towers and the engineering complexity involved in designing and constructing the bridge.",
																																					"The Swiss Army knife is a pocketknife or multi-tool manufactured by Victorinox AG (and up to 2005 also by Wenger SA). The term \"Swiss Army knife\" \n"
																																							+ "was coined by American soldiers after World War II due to the difficulty they had in pronouncing \"Offiziersmesser\", the German name.",
																																							"Tesla, Inc. (formerly named Tesla Motors) is an American automaker, energy storage company, and solar panel manufacturer based in Palo Alto, \n"
																																									+ "California. The company was initially founded in 2003 by Martin Eberhard and Marc Tarpenning. "
	};

	/**
	 * String Array Consist Of Application Release Date.
	 */
	public static String[] releaseDate = {
			"Release date: ", "Release date: July 17, 1996", "Release date: July 3, 1988", "Release date: 2017", "Release date: ", 
			"Release date: ", "Release date: ", "Release date: ", "Release date: ", "Release date: ",
			"Release date: ", "Release date: ", "Release date: ", "Release date: ",
			"Release date: ", "Release date: ", "Release date: ", "Release date: ",
			"Release date: ", "Release date: ", "Release date: ", "Release date: "
	};


	/**
	 * Integer Array Consist Of resource id of application cover.
	 */
	public static int cover[] = {
			R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, 
			R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn,
			R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn,
			R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn,
			R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn, R.drawable.engineeringconn,
			R.drawable.engineeringconn, R.drawable.engineeringconn
	};

	/**
	 * Integer Array Consist Of resource id of application backgorund.
	 */
	public static int background[] = {
			R.drawable.a380, R.drawable.skyscraper, R.drawable.japanbullet, R.drawable.spaceshuttle, R.drawable.skybridge, 
			R.drawable.hms, R.drawable.sydney, R.drawable.oilrig,
			R.drawable.hongkongairport, R.drawable.bridge1, R.drawable.burjarab, R.drawable.stadiumwembley,
			R.drawable.superrigtol, R.drawable.deepspace, R.drawable.guggen, R.drawable.suezcanal,
			R.drawable.sanfranciscobridge, R.drawable.lng, R.drawable.formula1, R.drawable.bridge2,
			R.drawable.army, R.drawable.tesla
	};
}
