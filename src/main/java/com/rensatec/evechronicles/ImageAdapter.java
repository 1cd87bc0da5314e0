/*
 * Supplies an adapter-backed view, such as a grid or list, with one image tile for each entry of a
 * fixed array of drawable resource ids. The view asks getCount for the number of entries, then
 * calls getView for each position it shows, which looks up the id at that index and builds a
 * cropped, padded ImageView for it. getItem and getItemId return that same id. Array order is
 * display order, so position n is always myImgs[n]. The Context given to the constructor is kept
 * only so getView can create those ImageViews.
 */
package com.rensatec.evechronicles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	
	
	/**
	 * Drawable resource ids in display order, where index i is drawn at position i. Every other
	 * method reads this array directly, so adding, removing or reordering entries changes the
	 * count, the item ids and the tiles together. It is public and non-final, so code holding the
	 * adapter can replace it or change its entries.
	 */
	public Integer[] myImgs = { R.drawable.inheritance, R.drawable.testament, R.drawable.yetamo,
								R.drawable.thestationandthebazaar, R.drawable.theonlywayoutisthrough, R.drawable.andishallhide,
								R.drawable.fallingskies, R.drawable.afterthefall, R.drawable.coverstories,
								R.drawable.sirensoffearandsense, R.drawable.chronicle514,
								R.drawable.speaksandwalks, R.drawable.inferno, R.drawable.paxammaria, 
								R.drawable.enemiescloser, R.drawable.breathingspace, R.drawable.particletracks, R.drawable.thewelcomeparty, 
								R.drawable.thebookofemptiness2of2, R.drawable.uplifted, R.drawable.thebookofemptiness1of2, 
								R.drawable.theplagueyears, R.drawable.kingslaver, R.drawable.thedesertfathers,
								R.drawable.honaisthree, R.drawable.rustcreeps, R.drawable.tattoos, R.drawable.jita44,
								R.drawable.burnt, R.drawable.innocentfaces, R.drawable.therite, R.drawable.theresurrectionmen,
								R.drawable.loststars, R.drawable.xenocracy, R.drawable.anoikis, R.drawable.valklears, 
								R.drawable.extinctionburst, R.drawable.blackeagles, R.drawable.ante, R.drawable.chasingshadows, 
								R.drawable.caldarifundsunlimited, R.drawable.merelydisassembled, R.drawable.signsoffaith, 
								R.drawable.theslowdisease, R.drawable.themercenaries4of4, R.drawable.themercenaries3of4, 
								R.drawable.themercenaries2of4, R.drawable.themercenaries1of4, R.drawable.forthestate,
								R.drawable.abeautifulface2of2, R.drawable.abeautifulface1of2,
								R.drawable.presentpieces, R.drawable.prosopagnosia, R.drawable.amanofvaluesandfaith,
								R.drawable.blindauction, R.drawable.thehumanpainting, R.drawable.theprecioustableau,
								R.drawable.theeverturningwheels, R.drawable.thevitrauzeproject,
								R.drawable.taughtthoughts, R.drawable.spectral, R.drawable.depthoffield,
								R.drawable.housesoftheholy, R.drawable.andsometimesthefear, R.drawable.alltheselivesarefittoruin,
								R.drawable.scars, R.drawable.inthepits, R.drawable.endoftheworldworldonfire, 
		 						R.drawable.endoftheworldwehumans, R.drawable.endoftheworldthegreatharvest, 
		 						R.drawable.endoftheworld1, 
		 						R.drawable.endoftheworldhalfalife, R.drawable.endoftheworldthespiral,
		 						R.drawable.twodeaths, R.drawable.chainedtothesky, R.drawable.kameiras, R.drawable.undertheseathecity, 
		 						R.drawable.beastsofthefield, R.drawable.thepartwhereiplaythedevil, R.drawable.wildearth, 
		 						R.drawable.tomorrowadream, 
		 						R.drawable.alltomorrowsbodies, R.drawable.aworldwherenosuchroadwillrun, R.drawable.andtoliveinpeace, 
		 						R.drawable.citiesofrefuge, R.drawable.herpaintedselves, R.drawable.masksofauthority, 
		 						R.drawable.allthesewaywardchildren, R.drawable.thebetterpartofvalor, R.drawable.thedarkendofspace, 
		 						R.drawable.thepathstheychose, R.drawable.silentfuries,
		 						R.drawable.ofgodandherbeast, R.drawable.withacknowledgementstomaddogs, R.drawable.alifeinthreeacts, 
		 						R.drawable.aboyandhisslaver, R.drawable.murderandcreation, R.drawable.thelottery, 
		 						R.drawable.hometownheroes, R.drawable.daughtersoftherevolution,
		 						R.drawable.blackmountainsoundingthehornsofthehunt, R.drawable.blackmountaindismantling, 
		 						R.drawable.blackmountainblackmountain, R.drawable.blackmountainpolymedia, R.drawable.blackmountainthesanctuary, 
		 						R.drawable.blackmountainapleasantsurprise, R.drawable.blackmountainthecanvas, R.drawable.blackmountainpushingtowardsbliss, 
		 						R.drawable.blackmountainhyperconsciousness, R.drawable.blackmountainsomedyingangel, R.drawable.blackmountainamanofpeace, 
		 						R.drawable.blackmountainofasentence, R.drawable.blackmountainthefirsthalf, R.drawable.blackmountaintheroom, 
		 						R.drawable.blackmountaininertial, R.drawable.blackmountainonthisearth, R.drawable.aura, 
		 						R.drawable.summerbreeze, R.drawable.wintercamewhileyouwereaway, R.drawable.terms, 
		 						R.drawable.amindofinfinitecomplexity, R.drawable.intheelectricmuseum, R.drawable.mostancient, 
		 						R.drawable.postmortem, R.drawable.sandgiants, R.drawable.thespeakeroftruths, 
		 						R.drawable.invisiblewaves, R.drawable.softpassage, R.drawable.godflesh, R.drawable.thespeakersoftruth,
		 						R.drawable.methodsoftorturethecaldari, R.drawable.methodsoftorturethegallente,
		 						R.drawable.methodsoftorturetheminmatar, R.drawable.methodsoftorturetheamarr,
		 						R.drawable.thehistoryofflight, R.drawable.fedosong, R.drawable.eyeforaneye, R.drawable.theshrinkingskin,
		 						R.drawable.postnatal, R.drawable.thegreatestjoke, R.drawable.coldwind, R.drawable.thecrystalboulevard,
		 						R.drawable.handsofakiller, R.drawable.theoutcast, R.drawable.stairwaytoheaven, R.drawable.thebattleofvakatioth,
		 						R.drawable.bigfishlittlefish, R.drawable.thecultoftetrimon, R.drawable.bughunters, R.drawable.childrenoflight,
		 						R.drawable.isd, R.drawable.star, R.drawable.aurora, R.drawable.thecommunicationrelaycommittee,
		 						R.drawable.tidesofchange, R.drawable.khumaak,
		 						R.drawable.threepillarsofpower, R.drawable.thescienceofneveragain, R.drawable.statefactionalism,
		 						R.drawable.onemantoomany, R.drawable.heiderangetstheaidonis,
		 						R.drawable.cityofgod, R.drawable.serpentscoil, R.drawable.kissofthesoul, R.drawable.faitaccompli, 
		 						R.drawable.thevampire, R.drawable.newhorizons, R.drawable.repairman, R.drawable.morduslegion, 
		 						R.drawable.powerpolitics, R.drawable.roguedrones, R.drawable.maleatushakor, R.drawable.silphy, 
		 						R.drawable.theviciouscycle, R.drawable.oldmanstar, R.drawable.ametatandavetat, R.drawable.avisitworthwhile, 
		 						R.drawable.doppelganger, R.drawable.thesarpatifamily, R.drawable.timeout, R.drawable.cameradrones,
		 						R.drawable.thetitans, R.drawable.loser, R.drawable.leechcapital, R.drawable.preyminer, 
		 						R.drawable.scc, R.drawable.payday, R.drawable.timeandtheastrologer, R.drawable.sanshasnation,
		 						R.drawable.theammatars, R.drawable.thespiderminer, R.drawable.theencounter, 
		 						R.drawable.theperallesincident, R.drawable.therightmantherightplace, R.drawable.konrakas,
		 						R.drawable.thescope, R.drawable.thearmageddonproject, R.drawable.theinterbus, R.drawable.sistersofeve,
		 						R.drawable.thebloodraiders, R.drawable.gallentecaldariwarthewardroneson, R.drawable.thekhanidkingdom, 
		 						R.drawable.rebelwithacause, R.drawable.gallentecaldariwarthebreakout, R.drawable.concord,
		 						R.drawable.theelite, R.drawable.gallentecaldariwartheearlydays, R.drawable.heaven, 
		 						R.drawable.theprophecyofmacaper, 
		 						R.drawable.thedayofdarkness, R.drawable.mythofasalesman, R.drawable.ladyphancaspetfurrier,
		 						R.drawable.tymaraitaru, R.drawable.amarrsuccession, R.drawable.slaver,
		 						R.drawable.kyonokepit, R.drawable.ded, R.drawable.thetruthserum, R.drawable.thehanginglonglimb,
		 						R.drawable.languagetranslators, R.drawable.egonicsinc, R.drawable.outerringexcavations,
		 						R.drawable.wartattoos, R.drawable.fatalandtherabbit, R.drawable.quafe, R.drawable.vitoc,
		 						R.drawable.societyofconsciousthought, R.drawable.damtorsad, R.drawable.mindclash, R.drawable.fedo 
								};

	/**
	 * Context that getView passes to each new ImageView; it is set once by the constructor.
	 */
	private Context context;
	
	public ImageAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		// The length is read on every call, so if the array held 3 ids the view would request
		// positions 0, 1 and 2.
		return myImgs.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the id boxed as an Integer; a position outside 0 to getCount() - 1 throws
		// ArrayIndexOutOfBoundsException.
		return myImgs[position];
	}

	@Override
	public long getItemId(int position) {
		// The drawable resource id itself serves as the item id, widened from int to long, so an
		// id follows its image rather than its slot; for example, position 0 yields the id of
		// R.drawable.inheritance.
		return myImgs[position];
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call and convertView is ignored, so each tile the view
		// requests is a freshly allocated view.
		ImageView view = new ImageView(context);
		// Every tile gets the same size of 170 by 111, given as raw pixels with no density
		// scaling. AbsListView.LayoutParams is the layout type that grid and list parents expect.
		view.setLayoutParams(new AbsListView.LayoutParams(170,111));
        view.setImageResource(myImgs[position]);
        // CENTER_CROP scales the image uniformly until it covers the whole view and trims what
        // overflows, so tiles line up whatever the source image's aspect ratio.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Five pixels on each side leave a 160 by 101 pixel area for the image inside the 170 by
        // 111 tile.
        view.setPadding(5, 5, 5, 5);

        return view;
	}

}
