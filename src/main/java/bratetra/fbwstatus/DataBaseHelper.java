/*
 * Installs a prebuilt SQLite database from the app's assets and reads twenty content tables from
 * it. create copies the asset dbs1 into the databases directory whose path the constructor stores
 * in the static DB_PATH, and the list methods later open that same file. Each table, table01 to
 * table20, has a pair of methods. The list method opens its own read-write connection, turns each
 * row into an object from an int parsed out of the first column and the next two columns as
 * strings, then closes the connection. The count method runs count(*) over the helper's connection
 * from getReadableDatabase. onCreate and onUpgrade do nothing, so the tables exist only once
 * create has copied the file.
 */
package bratetra.fbwstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import bratetra.fbwstatus.DBT.DBTBIR;
import bratetra.fbwstatus.DBT.DBTBRO;
import bratetra.fbwstatus.DBT.DBTEID;
import bratetra.fbwstatus.DBT.DBTETA;
import bratetra.fbwstatus.DBT.DBTFAV;
import bratetra.fbwstatus.DBT.DBTFRI;
import bratetra.fbwstatus.DBT.DBTFRN;
import bratetra.fbwstatus.DBT.DBTHKM;
import bratetra.fbwstatus.DBT.DBTHZN;
import bratetra.fbwstatus.DBT.DBTISL;
import bratetra.fbwstatus.DBT.DBTKHW;
import bratetra.fbwstatus.DBT.DBTLOV;
import bratetra.fbwstatus.DBT.DBTMAD;
import bratetra.fbwstatus.DBT.DBTMOM;
import bratetra.fbwstatus.DBT.DBTMOR;
import bratetra.fbwstatus.DBT.DBTNOK;
import bratetra.fbwstatus.DBT.DBTRAM;
import bratetra.fbwstatus.DBT.DBTSHO;
import bratetra.fbwstatus.DBT.DBTSOR;
import bratetra.fbwstatus.DBT.DBTWAD;

public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Directory of the database file, ending in a slash. Each constructor sets it, so all
     * instances share whatever value was written last.
     */
    private static String DB_PATH = "";

    /**
     * Names both the asset that is copied and the file on disk. It is also passed to the
     * SQLiteOpenHelper constructor, so getReadableDatabase opens a database of this name.
     */
    private static String DB_NAME = "dbs1";

    private static String TABLE_NAME = "table1";

    /**
     * Connection opened by open() and closed by close(). The list and count methods declare local
     * variables also named db and never read or set this field.
     */
    private SQLiteDatabase db;
    /**
     * Kept for the asset manager that copyDataBase reads from.
     */
    private final Context context;

    public DataBaseHelper(Context context) {
        // Schema version 1 with no cursor factory. Because onCreate and onUpgrade are empty, the
        // helper itself never creates or changes any table.
        super(context, DB_NAME, null, 1);
        // On Android 4.2 and up the db lies elsewhere
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // For example, a dataDir of /data/user/0/pkg gives /data/user/0/pkg/databases/.
            DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        } else {
            // Older releases get the path built by hand under /data/data from the package name.
            DB_PATH = "/data/data/" + context.getPackageName() + "/databases/";
        }

        this.context = context;
    }

    /**
     * Copies the asset over the file at DB_PATH + DB_NAME on every call, whatever checkDataBase
     * finds. Rows written to that file since the last copy are therefore replaced.
     */
    public void create() throws IOException {
        // Only probes the file. A missing or unreadable file prints a stack trace, and the boolean
        // result is not used here.
        checkDataBase();
        // The helper opens its database, and creates it if needed, which leaves the databases
        // directory on disk. FileOutputStream in copyDataBase needs that directory to create the
        // file.
        this.getReadableDatabase();
        // Closes the helper's connection, and the field db if open() set it, before the file under
        // them is overwritten.
        close();
        try {
            copyDataBase();
        } catch (IOException e) {
            // An IOException from the copy reaches callers only wrapped in an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true only when the file opens read-only as a SQLite database. The probe connection
     * is closed again before returning.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            // A failed open, such as when there is no file yet, leaves checkDB null, so the method
            // returns false.
            e.printStackTrace();
        }

        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    private void copyDataBase() throws IOException {
        // Same path that open() and the list methods read from.
        String outFileName = DB_PATH + DB_NAME;
        // Both streams are closed on leaving the block, also when a read or write fails.
        try (InputStream myInput = context.getAssets().open(DB_NAME);
             OutputStream myOutput = new FileOutputStream(outFileName)) {
            // Copies in 1024-byte chunks. A 2500-byte asset is written as 1024, 1024 and 452
            // bytes, then read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                // Writing only length bytes keeps leftover bytes from the previous chunk out of
                // the last, shorter write.
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }
    }

    /**
     * Opens the field db read-write at DB_PATH + DB_NAME. When SQLite cannot open it, the
     * SQLiteException is caught here as its superclass SQLException, db is cleared and false is
     * returned.
     */
    public boolean open() {
        try {
            String myPath = DB_PATH + DB_NAME;
            db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            return true;
        } catch (SQLException sqle) {
            db = null;
            return false;
        }
    }

    /**
     * Synchronized like the SQLiteOpenHelper method it overrides. Closes the connection from
     * open() first, then super.close() closes the one from getReadableDatabase.
     */
    public synchronized void close() {
        if (db != null) {
            db.close();
        }
        super.close();
    }

    //  ISLAMIC

    public List<DBTISL> getISLPages() {
        // Reads all of table01 over a fresh read-write connection. On any exception the message is
        // logged under the tag DB and the rows built so far are returned, so an empty list can
        // mean an empty table or a failed open.
        List<DBTISL> knList = new ArrayList<DBTISL>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            // There is no ORDER BY, so rows come in whatever order SQLite scans them. Columns are
            // taken by position, not by name.
            Cursor cursor = db.rawQuery("SELECT * FROM table01", null);
            while (cursor.moveToNext()) {
                // Column 0 is read as text and parsed. A value of 12 gives 12, while a non-numeric
                // value throws NumberFormatException, which ends the loop through the catch below.
                DBTISL mon = new DBTISL(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table01 over the helper's connection, which stays open after the call until close().
     * Errors such as a missing table are not caught and reach the caller.
     */
    public int getislamicStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table01 ", null);
        int count = 0;

        // count(*) always yields one row, so an empty table gives 0 from that row. The preset 0
        // covers a cursor with no rows.
        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  HEKAM

    public List<DBTHKM> getHKMPages() {
        // Same read as getISLPages, over table02, building a DBTHKM for each row.
        List<DBTHKM> knList = new ArrayList<DBTHKM>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table02", null);
            while (cursor.moveToNext()) {
                DBTHKM mon = new DBTHKM(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table02 independently of getHKMPages, so the count can be larger than a list cut
     * short by a failed row.
     */
    public int gethekamStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table02 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  SAD

    public List<DBTHZN> getHZNPages() {
        // Reads table03 into DBTHZN objects. The local db shadows the field, so closing it here
        // leaves the connection from open() untouched.
        List<DBTHZN> knList = new ArrayList<DBTHZN>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table03", null);
            while (cursor.moveToNext()) {
                DBTHZN mon = new DBTHZN(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table03 with the same single-row count(*) read as getislamicStatusCount.
     */
    public int getHZNStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table03 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  LOVE

    public List<DBTLOV> getLOVPages() {
        // Reads table04 into DBTLOV objects. The list is created before the try, so even a failed
        // open returns an empty list, never null.
        List<DBTLOV> knList = new ArrayList<DBTLOV>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table04", null);
            while (cursor.moveToNext()) {
                DBTLOV mon = new DBTLOV(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table04. The trailing space in the SQL text has no effect on the query.
     */
    public int getLOVStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table04 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  SORRY

    public List<DBTSOR> getSORPages() {
        // Reads table05 into DBTSOR objects, one per row, in cursor order.
        List<DBTSOR> knList = new ArrayList<DBTSOR>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table05", null);
            while (cursor.moveToNext()) {
                DBTSOR mon = new DBTSOR(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table05. Called before create() has copied the file, the helper opens a database with
     * no table05, and rawQuery throws.
     */
    public int getSORStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table05 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  FERAQ

    public List<DBTWAD> getWADPages() {
        // Reads table06 into DBTWAD objects. Parsing and construction happen inside the try, so
        // one bad row drops itself and every row after it.
        List<DBTWAD> knList = new ArrayList<DBTWAD>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table06", null);
            while (cursor.moveToNext()) {
                DBTWAD mon = new DBTWAD(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table06 over the helper connection, which is opened on the first call and reused on
     * later ones.
     */
    public int getWADStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table06 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  MISS

    public List<DBTSHO> getSHOPages() {
        // Reads table07 into DBTSHO objects. The cursor is closed before the connection it came
        // from.
        List<DBTSHO> knList = new ArrayList<DBTSHO>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table07", null);
            while (cursor.moveToNext()) {
                DBTSHO mon = new DBTSHO(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table07. getInt(0) reads the single count(*) column, so 57 rows give 57.
     */
    public int getSHOStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table07 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  KHAWATER

    public List<DBTKHW> getKHWPages() {
        // Reads table08 into DBTKHW objects. Each call opens and closes its own connection, so
        // repeated calls pay the cost of opening the file each time.
        List<DBTKHW> knList = new ArrayList<DBTKHW>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table08", null);
            while (cursor.moveToNext()) {
                DBTKHW mon = new DBTKHW(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table08 over the helper connection, without opening a separate one.
     */
    public int getKHWStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table08 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  ITAB

    public List<DBTETA> getETAPages() {
        // Reads table09 into DBTETA objects using columns 0, 1 and 2. Any further columns in the
        // table are ignored.
        List<DBTETA> knList = new ArrayList<DBTETA>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table09", null);
            while (cursor.moveToNext()) {
                DBTETA mon = new DBTETA(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table09. Only the cursor is closed here, and the helper's database stays open for the
     * next count.
     */
    public int getETAStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table09 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  EID

    public List<DBTEID> getEIDPages() {
        // Reads table10 into DBTEID objects. On failure it logs and returns a partial or empty
        // list, like the other list reads.
        List<DBTEID> knList = new ArrayList<DBTEID>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table10", null);
            while (cursor.moveToNext()) {
                DBTEID mon = new DBTEID(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table10. A missing table throws rather than returning 0.
     */
    public int getEIDStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table10 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  RAMADAN

    public List<DBTRAM> getRAMPages() {
        // Reads table11 into DBTRAM objects, each built from the parsed int and the two text
        // columns.
        List<DBTRAM> knList = new ArrayList<DBTRAM>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table11", null);
            while (cursor.moveToNext()) {
                DBTRAM mon = new DBTRAM(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table11. A result of 0 means the table exists but is empty, since a missing table
     * throws instead.
     */
    public int getRAMStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table11 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  BROS

    public List<DBTBRO> getBROPages() {
        // Reads table12 into DBTBRO objects over a read-write connection, though only a SELECT is
        // run on it.
        List<DBTBRO> knList = new ArrayList<DBTBRO>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table12", null);
            while (cursor.moveToNext()) {
                DBTBRO mon = new DBTBRO(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table12 through getReadableDatabase, independently of any connection open() made.
     */
    public int getBROStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table12 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  BIRTHDAY

    public List<DBTBIR> getBIRPages() {
        // Reads table13 into DBTBIR objects, returning what was built so far if a row fails.
        List<DBTBIR> knList = new ArrayList<DBTBIR>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table13", null);
            while (cursor.moveToNext()) {
                DBTBIR mon = new DBTBIR(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table13. The cursor is always closed after the first row is read.
     */
    public int getBIRStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table13 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  MORNING

    public List<DBTMOR> getMORPages() {
        // Reads table14 into DBTMOR objects in cursor order.
        List<DBTMOR> knList = new ArrayList<DBTMOR>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table14", null);
            while (cursor.moveToNext()) {
                DBTMOR mon = new DBTMOR(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table14 with count(*), which gives 0 for an empty table.
     */
    public int getMORStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table14 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  FRIDAY

    public List<DBTFRI> getFRIPages() {
        // Reads table15 into DBTFRI objects. A null in column 0 makes parseInt throw, and the read
        // stops there.
        List<DBTFRI> knList = new ArrayList<DBTFRI>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table15", null);
            while (cursor.moveToNext()) {
                DBTFRI mon = new DBTFRI(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table15 over the helper's cached connection.
     */
    public int getFRIStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table15 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  FUN

    public List<DBTNOK> getNOKPages() {
        // Reads table16 into DBTNOK objects with the same loop as the other list reads.
        List<DBTNOK> knList = new ArrayList<DBTNOK>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table16", null);
            while (cursor.moveToNext()) {
                DBTNOK mon = new DBTNOK(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table16. SQL errors propagate to the caller, unlike in getNOKPages, which catches
     * them.
     */
    public int getNOKStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table16 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  MOM

    public List<DBTMOM> getMOMPages() {
        // Reads table17 into DBTMOM objects. The list is always returned, empty if the read failed
        // at its start.
        List<DBTMOM> knList = new ArrayList<DBTMOM>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table17", null);
            while (cursor.moveToNext()) {
                DBTMOM mon = new DBTMOM(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table17 over the helper connection, which is left open.
     */
    public int getMOMStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table17 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  FRIENDS

    public List<DBTFRN> getFRNPages() {
        // Reads table18 into DBTFRN objects, one per row.
        List<DBTFRN> knList = new ArrayList<DBTFRN>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table18", null);
            while (cursor.moveToNext()) {
                DBTFRN mon = new DBTFRN(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table18. The result is an int taken from the single count(*) row.
     */
    public int getFRNStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table18 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  MADEH

    public List<DBTMAD> getMADPages() {
        // Reads table19 into DBTMAD objects over its own connection, closed at the end of a
        // successful read.
        List<DBTMAD> knList = new ArrayList<DBTMAD>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table19", null);
            while (cursor.moveToNext()) {
                DBTMAD mon = new DBTMAD(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table19, with 0 when the cursor has no row.
     */
    public int getMADStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table19 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    //  FAVOURITE

    public List<DBTFAV> getFAVPages() {
        // Reads table20 into DBTFAV objects. This is the last of the twenty list reads, with table
        // names running from table01 to table20.
        List<DBTFAV> knList = new ArrayList<DBTFAV>();
        try {
            String myPath = DB_PATH + DB_NAME;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM table20", null);
            while (cursor.moveToNext()) {
                DBTFAV mon = new DBTFAV(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
                knList.add(mon);
            }
            cursor.close();
            db.close();
        } catch (Exception se) {
            Log.d("DB", se.getMessage());
        }
        return knList;
    }

    /**
     * Counts table20 over the helper connection, like the other nineteen count methods.
     */
    public int getFAVStatusCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select count(*) from table20 ", null);
        int count = 0;

        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }


    /**
     * Empty because the tables come from copying the asset in create(). A database the helper
     * creates by itself therefore has no tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Also empty, so the file's contents come only from the asset copy.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
