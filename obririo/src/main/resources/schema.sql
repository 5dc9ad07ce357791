create database if not exists obririo;
use obririo;
drop table if exists users;
create table users (
    uid int auto_increment primary key,
    pwd varchar(50),
    email varchar(50) unique
);
