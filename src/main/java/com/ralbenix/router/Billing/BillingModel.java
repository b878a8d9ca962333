package com.ralbenix.router.Billing;

/**
 * One bill of the bill history: its amount, date, status line, state word ("success" or another
 * value) and the icon resource shown for that state.
 */
public class BillingModel {
    /**
     * Every field stays null, or 0 for the icon, until its setter runs. The setters store values
     * exactly as given, with no check or trimming.
     */
    private String amount, billDate, status, sucess;
    /**
     * This holds a drawable resource id, so 0 means no icon was set.
     */
    private int imageSucess;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSucess() {
        return sucess;
    }

    public void setSucess(String sucess) {
        this.sucess = sucess;
    }

    public int getImageSucess() {
        return imageSucess;
    }

    public void setImageSucess(int imageSucess) {
        this.imageSucess = imageSucess;
    }
}
