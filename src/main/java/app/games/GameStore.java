/*
 * Stores board games, players and played matches as JSON records in one file and rebuilds typed,
 * ordered lists from them. Each record has a uuid, a type string ("gra", "gracz" or "rozgrywka"),
 * an origin, a version, a deleted flag and a JSONObject payload with short keys. saveGame and
 * saveMatch write payloads through fileStore.put, markDeleted swaps a record for a deleted copy
 * under the store's lock, and the static loadData turns a uuid-to-record map back into games,
 * players and matches. The keys written on save must stay in step with the keys loadData reads.
 */
package app.games;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/// Zapis i odczyt gier, graczy i rozgrywek (plik planszowki/dane.json).

public final class GameStore
{
  /**
   * Record file at planszowki/dane.json in the app's internal files directory; every save and
   * deletion goes through it.
   */
  public final storage.RecordFile fileStore;
  /**
   * Preferences file "planszowki" opened in private mode (0) through the application context
   * rather than ctx itself.
   */
  public final SharedPreferences prefs;
  /**
   * Created last, after fileStore and prefs are assigned, because it receives this store and the
   * value 12.
   */
  public final lambdas.StoreLambda cache;

  public GameStore(Context ctx, common.StoreParams x)
  {
    File k = ctx.getFilesDir();
    Intrinsics.checkNotNullParameter(ctx,"ctx");
    Intrinsics.checkNotNullParameter(k,"katalog");
    fileStore = new storage.RecordFile(new File(k,"planszowki/dane.json"));

    prefs = ctx.getApplicationContext().getSharedPreferences("planszowki",0);

    lambdas.StoreLambda K = new lambdas.StoreLambda(this,4*3);
    cache = K;
  }

  /**
   * Every map value must be a StoredRecord or the cast fails. Only records with origin "lokalne"
   * that are not deleted are used, so copies marked by markDeleted vanish here. Missing payload
   * keys fall back to defaults, while any thrown exception leaves through sneakyThrow unchanged.
   */
  public static GameData loadData(Map m)
  {
    try
    {
      Intrinsics.checkNotNullParameter(m,"m");

      // zebranie lokalnych
      Collection values = m.values();
      ArrayList local = new ArrayList();
      for (Object k:values)
      {
        StoredRecord record;
        record = (StoredRecord)k;
        if (record.origin.equals("lokalne") && !record.deleted)
        {
          local.add(k);
        }
      }
      ArrayList gameRecords = new ArrayList();

      for (Object k:local)
      {
        StoredRecord record;
        record = (StoredRecord)k;
        if (record.type.equals("gra"))
        {
          gameRecords.add(k);
        }
      }
      Iterable gameIterable = gameRecords;
      int gameCount = CollectionsKt.collectionSizeOrDefault(gameIterable, 10);
      ArrayList gamesList = new ArrayList(gameCount);

      for (Object k:gameRecords)
      {
        StoredRecord e = (StoredRecord)k;
        JSONObject j = e.data;
        String name = j.optString("n");
        Intrinsics.checkNotNullExpressionValue(name,"optString(...)");
        // Missing counts default to 2 to 4 players and 45 minutes.
        int minPlayers = j.optInt("a",2);
        int maxPlayers = j.optInt("b",4);
        int minutes = j.optInt("m",45);
        Iterator weights = ItemWeight.entries.iterator();

        ItemWeight g = null;

        while (true)
        {
          if (!weights.hasNext()) break;
          Object candidate = weights.next();
          // Compared with the constant's name(), as saveGame stores it; a stored name that matches
          // no constant falls back to the default below.
          if (Intrinsics.areEqual(((ItemWeight)candidate).name(),j.optString("w")))
          {
            g = (ItemWeight)candidate;
            break;
          }
        }
        /// ciężar / tryb / status + domyślne, gdy nieznane lub brak
        ItemWeight w = g != null ? g : ItemWeight.SREDNIA;

        Iterator modes = ItemMode.entries.iterator();

        ItemMode foundMode = null;
        ItemMode mode;

        while (true)
        {
          if (!modes.hasNext()) break;
          Object candidate = modes.next();
          if (Intrinsics.areEqual(((ItemMode)candidate).name(),j.optString("t")))
          {
            foundMode = (ItemMode)candidate;
            break;
          }
        }
        if (foundMode != null) mode = foundMode;
        else mode = ItemMode.PUNKTY;

        Iterator statuses = ItemStatus.entries.iterator();

        ItemStatus foundStatus = null;

        while (true)
        {
          if (!statuses.hasNext())
          {
            foundStatus = null;
            break;
          }
          Object candidate = statuses.next();
          if (Intrinsics.areEqual(((ItemStatus)candidate).name(),j.optString("s")))
          {
            foundStatus = (ItemStatus)candidate;
            break;
          }
        }

        ItemStatus s;
        if (foundStatus != null) s = foundStatus;
        else s = ItemStatus.MAM;

        // In game payloads k is the recipient and no the note; match payloads use k for the won
        // flag and n for the note, so a key means something only within its record type.
        String recipient = j.optString("k");
        Intrinsics.checkNotNullExpressionValue(recipient,"optString(...)");
        String note = j.optString("no");
        Intrinsics.checkNotNullExpressionValue(note,"optString(...)");

        Game game = new Game(e.uuid,name,minPlayers,maxPlayers,minutes,w,mode,s,recipient,note);
        gamesList.add(game);
      }
      // Games are ordered with RecordComparator variant 1 wrapped in G0.L_2, players with variant 3
      // alone, and matches with variant 2 wrapped the same way.
      RecordComparator comparing = new RecordComparator(1);
      Comparator cmp = new G0.L_2(comparing,2);

      List games = CollectionsKt.sortedWith(gamesList,cmp);

      /// Gracze, rozgrywki

      Collection allValues = m.values();
      ArrayList localAgain = new ArrayList();

      for (Object value:allValues)
      {
        StoredRecord record;
        record = (StoredRecord)value;
        if (record.origin.equals("lokalne") && !record.deleted)
        {
          localAgain.add(value);
        }
      }
      ArrayList playerRecords = new ArrayList();

      for (Object value:localAgain)
      {
        StoredRecord record;
        record = (StoredRecord)value;
        if (record.type.equals("gracz"))
        {
          playerRecords.add(value);
        }
      }
      Iterable playerIterable = playerRecords;
      int playerCount = CollectionsKt.collectionSizeOrDefault(playerIterable, 10);

      ArrayList playersList = new ArrayList(playerCount);

      for (Object value:playerRecords)
      {
        StoredRecord playerRecord;
        playerRecord = (StoredRecord)value;

        String uuid = playerRecord.uuid;
        JSONObject json = playerRecord.data;
        // A player payload holds only its name under key i; the uuid comes from the record.
        String playerName = json.optString("i");
        Intrinsics.checkNotNullExpressionValue(playerName,"optString(...)");
        Player player = new Player(uuid,playerName);
        playersList.add(player);
      }
      RecordComparator playerOrder = new RecordComparator(3);

      List players = CollectionsKt.sortedWith(playersList,playerOrder);

      Collection sessionValues = m.values();
      ArrayList sessionRecords = new ArrayList();

      for (Object value:sessionValues)
      {
        StoredRecord record;
        record = (StoredRecord)value;
        if (record.origin.equals("lokalne") && !record.deleted && record.type.equals("rozgrywka"))
        {
          sessionRecords.add(value);
        }
      }
      Iterable sessionIterable = sessionRecords;
      int sessionCount = CollectionsKt.collectionSizeOrDefault(sessionIterable, 10);
      ArrayList matches = new ArrayList(sessionCount);

      for (Object value:sessionRecords)
      {
        StoredRecord sessionRecord;
        sessionRecord = (StoredRecord)value;
        String uuid = sessionRecord.uuid;
        JSONObject json = sessionRecord.data;

        String date = json.optString("d");
        Intrinsics.checkNotNullExpressionValue(date,"optString(...)");

        String game = json.optString("g");
        Intrinsics.checkNotNullExpressionValue(game,"optString(...)");

        JSONArray resultsArray = json.optJSONArray("w");
        List results;
        if (resultsArray != null)
        {
          IntRange range = RangesKt.until(0,resultsArray.length());
          Iterable rangeIterable = range;
          int resultCount = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);

          ArrayList resultList = new ArrayList(resultCount);

          IntIterator iterator = range.iterator();

          while (iterator.hasNext())
          {
            int index = iterator.nextInt();
            // getJSONObject throws when an entry is not an object, which aborts the whole load
            // instead of skipping one match.
            JSONObject resultJson = resultsArray.getJSONObject(index);
            String player = resultJson.optString("g");
            Intrinsics.checkNotNullExpressionValue(player,"optString(...)");
            int points = resultJson.optInt("p",0);
            PlayerScore score = new PlayerScore(player,points);

            resultList.add(score);
          }
          results = resultList;
        } else
        results = CollectionsKt.emptyList();

        // A missing won flag reads as false and missing minutes as 0.
        boolean won = json.optBoolean("k",false);
        int minutes = json.optInt("m",0);

        String note = json.optString("n");
        Intrinsics.checkNotNullExpressionValue(note,"optString(...)");

        Match match = new Match(uuid,date,game,results,won,minutes,note);
        matches.add(match);
      }
      RecordComparator matchOrder = new RecordComparator(2);
      Comparator byMatch = new G0.L_2(matchOrder,3);

      List sessions = CollectionsKt.sortedWith(matches,byMatch);

      GameData data = new GameData(games,players,sessions);
      return data;
    }
    catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }

  /**
   * Returns the date minusDays before localDate in ISO-8601 year-month-day form; a negative count
   * moves forward instead.
   */
  public static String daysAgo(LocalDate localDate,long minusDays)
  {
    String tmp = localDate.minusDays(minusDays).toString();
    Intrinsics.checkNotNullExpressionValue(tmp,"toString(...)");

    return tmp;
  }


  /**
   * Each pair's field l must be a String and field m a Number, or the cast throws; m is truncated
   * by intValue, so 7.9 becomes 7. The output follows the argument order.
   */
  public static ArrayList scores(Pair... pairs)
  {
    int i = pairs.length;

    ArrayList arrayList = new ArrayList(i);

    for (Pair pair:pairs)
    {
      Object p = pair.getFirst();
      Number m = (Number)pair.getSecond();

      PlayerScore score = new PlayerScore((String)p,m.intValue());

      arrayList.add(score);
    }
    return arrayList;
  }

  /**
   * Replaces the record for u with a deleted copy that keeps its type, origin, key and payload; an
   * unknown uuid changes nothing. Reading the map, writing the file and passing the new map to
   * records.f all happen inside store.lock, so other holders of that lock cannot interleave.
   */
  public final void markDeleted(String u)
  {
    Intrinsics.checkNotNullParameter(u,"u");

    storage.RecordFile store = this.fileStore;

    store.getClass();

    synchronized (store.lock)
    {
      Map map = (Map)((Q3.G_2)store.records).getValue();
      StoredRecord q = (StoredRecord)map.get(u);
      if (q !=null)
      {
        Q3.G_2 state = (Q3.G_2)store.records;
        Map m1 = (Map)state.getValue();

        long number = ((Number)store.clock.invoke()).longValue();

        // The version rises by at least one and never drops below the clock: clock 100 with
        // version 100 gives 101, clock 205 with version 3 gives 205.
        long newVersion = Math.max(number,q.version+1);

        /// kopia wpisu oznaczona jako usunięta, z nowszą wersją

        StoredRecord deleted = new StoredRecord(q.uuid,q.type,q.origin,q.key,q.data,newVersion,true);

        Intrinsics.checkNotNullParameter(m1,"<this>");

        Map r;
        if (m1.isEmpty())
        {
          r = Collections.singletonMap(u,deleted);
          Intrinsics.checkNotNullExpressionValue(r,"singletonMap(...)");
        }
        else
        {
          // The current map is copied, not changed; putting an existing key keeps its place in
          // LinkedHashMap order.
          Map na = new LinkedHashMap(m1);
          na.put(u,deleted);
          r = na;
        }
        // The file is written before the new map reaches records.
        store.write(r);
        Q3.G_2 updated = (Q3.G_2)store.records;
        updated.getClass();
        updated.f(null,r);
      }
    }
  }

  /**
   * Returns the uuid the game was stored under. When StringsKt.isBlank accepts k.uuid, a new uuid from
   * x0.c_2.O() is used, so callers must keep the returned value.
   */
  public final String saveGame(Game k)
  {
    try
    {
      String current = k.uuid;
      String uuid;
      if (StringsKt.isBlank(current))
      {
        uuid = x0.c_2.O();
      }
      else
      uuid=current;

      JSONObject json = new JSONObject();
      // Enums are stored by name() for loadData to match back; each put returns the same
      // JSONObject, so the chain builds a single object.
      JSONObject jw = json.put("n",k.name).put("a",k.minPlayers).put("b",k.maxPlayers).put("m",k.minutes).put("w",k.weight.name()).put("t",k.mode.name());
      String statusName = k.status.name();
      JSONObject jsonObject_status = jw.put("s",statusName);

      Intrinsics.checkNotNullExpressionValue(jsonObject_status,"put(...)");

      String recipient = k.recipient;
      // org.json removes a key whose value is null, so a null recipient or note is simply absent
      // from the file.
      JSONObject jsonObject = jsonObject_status.put("k",recipient);

      String note = k.note;
      JSONObject withNote = jsonObject.put("no",note);


      fileStore.put("gra",uuid,withNote);

      return uuid;
    }
    catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }

  /**
   * Picks the uuid the same way as saveGame but does not return it.
   */
  public final void saveMatch(Match match)
  {
    try
    {
      Intrinsics.checkNotNullParameter(match,"x");

      String current = match.uuid;
      String uuid;
      if (StringsKt.isBlank(current))
      {
        uuid = x0.c_2.O();
      }
      else
      uuid=current;

      JSONObject JSON = new JSONObject();
      JSONObject JSON2 = JSON.put("d",match.date).put("g",match.game);

      Iterable results = match.results;

      int l = CollectionsKt.collectionSizeOrDefault(results, 10);

      ArrayList y = new ArrayList(l);

      for (Object item:results)
      {
        PlayerScore score = (PlayerScore)item;

        // Each score becomes an object with g for the name and p for the points, the shape
        // loadData reads from array w.
        JSONObject jsonObject = new JSONObject().put("g",score.playerId).put("p",score.points);
        y.add(jsonObject);
      }
      JSONArray array = new  JSONArray(y);

      JSONObject withResults = JSON2.put("w",array);

      JSONObject withWon = withResults.put("k",match.won);

      JSONObject minutes = withWon.put("m",match.minutes);

      minutes.put("n",match.note);

      fileStore.put("rozgrywka",uuid,minutes);
    }
    catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }

  /**
   * T is erased, so the cast does nothing at runtime and the original exception, checked or not,
   * propagates with its type and stack trace; the RuntimeException return type only lets callers
   * write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
