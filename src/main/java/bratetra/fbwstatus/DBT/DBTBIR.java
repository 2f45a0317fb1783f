/*
 * Holds one record as an int id with title and details strings, reachable through public fields or
 * get/set pairs.
 */
package bratetra.fbwstatus.DBT;

public class DBTBIR {

    public int _id;
    public String title;
    public String details;

    /**
     * Stores the arguments unchecked, so a null title or details stays null until a setter
     * replaces it.
     */
    public DBTBIR(int _id, String title, String details){

        this._id = _id;
        this.title = title;
        this.details = details;
    }

    public  int get_Id(){
        return  _id;
    }
    public void setId(int _id){
        this._id = _id;
    }
    public String gettitle(){
        return title;
    }
    public void settitle(String title){
        this.title = title;
    }
    public void setdetails(String details)  {this.details = details;}
    public String getdetails(){ return details; }
}
