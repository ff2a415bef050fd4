package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_cvpcnc2);
    }
    
    public void throwErrorOne(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorThree(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorFour(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorSix(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorSeven(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorEight(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopOne(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckOne(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public Date getDateOne(){
        return new Date();
    }
    
    public void idleLoopTwo(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public Date getDateTwo(){
        return new Date();
    }
    
    public void idleLoopThree(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void idleLoopFour(){
        for(int i=0;i<10;i++){}
    }
    
    public Date getDateThree(){
        return new Date();
    }
    
    public void idleLoopFive(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public static void printStaticMessageThree(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }
    
    public static void printStaticMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }
    
    public Date getDateFour(){
        return new Date();
    }
    
    public void idleLoopSix(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public static void printStaticMessageOne(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printStaticMessageTwo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void idleLoopSeven(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void printTimeCheckEight(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void printTimeCheckSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void printTimeCheckNine(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void idleLoopEight(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckTen(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
}
